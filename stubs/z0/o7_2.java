// Stand-in for androidx.compose.material3.? (o7_2) under the name the decompiled code uses.
package z0;

public class o7_2 {
    public static Object Tabs;

    public o7_2() {
    }
}
