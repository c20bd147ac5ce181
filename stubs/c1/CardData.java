// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under the name
// app.leads.ui3.LoginSheetContent uses for it (it hands it on as c1.b_2).
package c1;

public class CardData extends b_2 {
    public CardData(int widthClass, int heightClass) {
        super(widthClass, heightClass);
    }
}
