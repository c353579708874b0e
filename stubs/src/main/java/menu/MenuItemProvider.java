// Stand-in for androidx.core's MenuProvider under the name MenuItemProvider.
package menu;

public interface MenuItemProvider {
}
