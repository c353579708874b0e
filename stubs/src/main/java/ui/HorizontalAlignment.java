// Stand-in for the Compose UI's Alignment.Horizontal under the name HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends k1.g_2 {
}
