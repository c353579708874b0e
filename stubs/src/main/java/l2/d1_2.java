// Stand-in for Compose UI's AndroidClipboardManager under its scrambled name: setText puts the text on the system clipboard.
package l2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class d1_2 {
    public final ClipboardManager clipboard;

    public d1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
