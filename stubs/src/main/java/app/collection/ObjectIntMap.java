// Stand-in for androidx.collection's MutableObjectIntMap under the name the files use: an object-to-int map.
package app.collection;

import java.util.HashMap;

public class ObjectIntMap extends HashMap<Object, Integer> {
}
