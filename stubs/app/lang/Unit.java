// Stand-in for kotlin.Unit under the name the decompiled code uses; it is a uf.z_2 (see there).
package app.lang;

public final class Unit extends uf.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
