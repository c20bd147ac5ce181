// Stand-in for the span-typeface lambda of androidx.compose.ui.text.platform (R8 moved the class into
// app.leads.ui) under the name the decompiled code uses: s is the paragraph intrinsics (k3.c_2) whose
// font family resolver resolves each span's typeface.
package app.leads.ui;

public class w1_2 {
    public Object s;

    public w1_2(Object intrinsics) {
        this.s = intrinsics;
    }
}
