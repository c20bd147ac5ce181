// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under another name the
// decompiled code uses (see card.CardData); cards.CardData and c1.b_2 extend it.
package app.card;

public class CardData extends card.CardData {
    public CardData(int mode) {
        super(mode);
    }
}
