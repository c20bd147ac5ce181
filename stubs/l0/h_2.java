// Stand-in for the text-classification entry of the text context menu under the name the decompiled
// code uses: b is the classification, c the index of its action (negative: the classification itself).
package l0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
