package cells;

/**
 * The composable bodies, kinds 18 to 25, that CacheSpecs keeps in its holders. Nothing composes
 * those holders and no file holds the bodies, so each kind composes nothing.
 */
public final class LeadsRowCell implements functions.Function2 {
    public final int kind;

    public LeadsRowCell(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return uf.z_2.a;
    }
}
