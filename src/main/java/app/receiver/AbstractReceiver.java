/*
 * Abstract broadcast receiver base sharing a static int-keyed registry and an id counter starting
 * at 1.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class AbstractReceiver extends BroadcastReceiver {

    public static final SparseArray registry = new SparseArray<>();
    public static int nextId = 1;

}
