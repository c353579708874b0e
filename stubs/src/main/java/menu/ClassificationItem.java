// Stand-in for the text-classification item of the text context menu under a readable name.
package menu;

public class ClassificationItem implements MenuElement {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
