/*
 * Holds one public list of items, created empty with each instance.
 */
package app.holder;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList();
}
