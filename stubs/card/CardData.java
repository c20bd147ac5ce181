// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under one of the names the
// decompiled code uses (app.card.CardData, cards.CardData and c1.b_2 extend it, in that order): mode is the width class,
// 0 compact, 1 medium, 2 expanded.
package card;

public class CardData {
    public final int mode;

    public CardData(int mode) {
        this.mode = mode;
    }
}
