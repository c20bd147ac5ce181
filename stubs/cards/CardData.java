// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under another name the
// decompiled code uses; c1.b_2 extends it, so the window size class casts to it.
package cards;

public class CardData extends app.card.CardData {
    public CardData(int mode) {
        super(mode);
    }
}
