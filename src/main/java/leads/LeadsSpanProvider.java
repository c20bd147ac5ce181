package leads;

/**
 * Spans of the leads grid's items (the grid item span scope, then the index): kind 1 is a loading
 * row that fills the whole line, kind 2 a lead card that takes one cell.
 */
public final class LeadsSpanProvider implements ig.e_2 {
    public final int kind;

    public LeadsSpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object spanScope, Object index) {
        return new c0.b_2(hb.a_2.G(kind == 1 ? Integer.MAX_VALUE : 1));
    }
}
