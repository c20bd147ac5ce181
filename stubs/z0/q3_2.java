// Stand-in for androidx.compose.material3.? (q3_2) under the name the decompiled code uses.
package z0;

public class q3_2 {
    public static app.media.z2_2 c = new app.media.z2_2(() -> null);
    public static o2.m_2 a = new o2.m_2();

    public q3_2() {
    }
}
