// Stand-in for the Compose foundation-layout's RowScope (a button's content receiver) under the name ButtonScope.
package layout;

public interface ButtonScope {
}
