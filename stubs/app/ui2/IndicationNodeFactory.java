// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the decompiled code uses.
package app.ui2;

public class IndicationNodeFactory {
    public IndicationNodeFactory() {
    }
}
