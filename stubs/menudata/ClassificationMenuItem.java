// Stand-in for a text context menu item from a text classification (ClassificationMenuItem) under the
// name the decompiled code uses: index -1 is the classification's own action, 0.. its remote actions.
package menudata;

public class ClassificationMenuItem {
    public final Object itemSource;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object itemSource, android.view.textclassifier.TextClassification classification, int index) {
        this.itemSource = itemSource;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        if (index < 0) {
            return classification.getLabel();
        }
        return classification.getActions().get(index).getTitle();
    }
}
