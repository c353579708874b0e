// Stand-in for the text context-menu item kinds of androidx.compose.foundation under a readable name: key, label and icon of each.
package app.compose.panels;

public enum MenuItemKind {
    Cut(j0.e.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(j0.e.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(j0.e.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(j0.e.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(j0.e.e, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
