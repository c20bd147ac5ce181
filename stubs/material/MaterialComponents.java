// Stand-in for androidx.compose.material3.{MaterialTheme,CardKt,ButtonKt,CardDefaults} (readable alias) under the name the decompiled code uses.
package material;

public class MaterialComponents {

    public MaterialComponents() {
    }

    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        composehost.Ui.generic(p6, p0, p1, p2, p3, p4, p5);
    }

    public static material.CardColors cardColors(long p0, Object p1, int p2) {
        return null;
    }

    public static Object cardElevation(int p0, int p1) {
        return null;
    }

    // MaterialTheme.typography: the theme defaults
    public static material.ConfigLocal typography(Object p0) {
        return new material.ConfigLocal();
    }

    // MaterialTheme.colorScheme: the theme defaults
    public static material.AppColors colorScheme(Object p0) {
        return new material.AppColors();
    }

    // OutlinedCard(modifier, shape, colors, elevation, border, content): a card node that takes its modifier's click
    public static void outlinedCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        composehost.UiCalls.open(p6, "Card", p0);
        composehost.Ui.content(p5, p6);
        composehost.UiCalls.close(p6);
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.node(p8, "Button", p0, p2 || (p10 & 4) != 0, p7);
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        composehost.Ui.node(p9, "Button", p0, p2 || (p11 & 4) != 0, p8);
    }

    // AlertDialog: shown whenever it is composed (the caller decides), taking the back press (properties p13)
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16) {
        composehost.UiCalls.dialogBack(p14, p0, p13);
        composehost.Ui.node(p14, "AlertDialog", null, true, p4, p5, p6, p1, p3);
    }
}
