// Stand-in for the text classifier's last result (ClassificationResult) under the name the decompiled
// code uses: the classified text, its range and the classification.
package selection;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;

    public ClassificationResult() {
    }

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }

    public long getRange() {
        return range;
    }

    public String getText() {
        return text;
    }

    public android.view.textclassifier.TextClassification getClassification() {
        return classification;
    }
}
