// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses.
package d2;

public class f_2 {
    public String name = "";

    public f_2() {
    }

    public f_2(String name) {
        this.name = name;
    }
}
