// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the decompiled code uses:
// its boolean flags a, c, d, e.
package nh;

public class i {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
}
