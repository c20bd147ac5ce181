// Stand-in for androidx.compose.material3.internal.DateInputFormat under the name the decompiled
// code uses: c is the input pattern without delimiters (e.g. "ddMMyyyy").
package app.ui;

public class a1_2 {
    public a1_2() {
    }

    public String c;

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
