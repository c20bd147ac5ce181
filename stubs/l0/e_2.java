// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name
// the decompiled code uses: the keys of cut, copy, paste, select all and autofill.
package l0;

public final class e_2 {
    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");
    public static final e_2 e = new e_2("Autofill");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
