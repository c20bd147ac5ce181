// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name the decompiled code
// uses; fonts never change here, so a cached layout never goes stale.
package text;

public class ParagraphIntrinsics {
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
