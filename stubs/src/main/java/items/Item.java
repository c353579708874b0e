// Stand-in for a Compose library item value under the name the files use.
package items;

public class Item {
}
