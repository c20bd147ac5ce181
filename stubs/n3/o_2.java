// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name the decompiled code
// uses: a() color, b() brush, c() alpha.
package n3;

public interface o_2 {
    long a();

    y1.n_2 b();

    float c();
}
