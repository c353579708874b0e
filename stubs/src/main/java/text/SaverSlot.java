// Stand-in for one of Compose UI text's Savers under the name the files use: restore rebuilds the saved value (here the saved value is kept as it is).
package text;

import kotlin.jvm.functions.Function1;

public class SaverSlot {
    public final Function1<Object, Object> restore;

    public SaverSlot(Function1<Object, Object> restore) {
        this.restore = restore;
    }
}
