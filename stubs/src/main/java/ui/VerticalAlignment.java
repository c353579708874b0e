// Stand-in for the Compose UI's Alignment.Vertical under the name VerticalAlignment.
package ui;

public interface VerticalAlignment extends k1.h {
}
