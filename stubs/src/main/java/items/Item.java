// Stand-in for an unknown library type under the name Item.
package items;

public interface Item {
}
