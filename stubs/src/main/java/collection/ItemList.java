// Stand-in for androidx.collection.MutableObjectList under its scrambled name, used as a plain list (add).
package collection;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
