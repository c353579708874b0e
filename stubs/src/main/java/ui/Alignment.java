// Stand-in for the Compose UI's Alignment (and its companion's values) under the name Alignment.
package ui;

public interface Alignment extends k1.i_2 {
    Alignment Center = NamedAlignment.CENTER;
    HorizontalAlignment CenterHorizontally = NamedAlignment.CENTER_HORIZONTALLY;
    VerticalAlignment CenterVertically = NamedAlignment.CENTER_VERTICALLY;
}
