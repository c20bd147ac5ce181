package app.search;

/** Fixed composable content of the search field: the clear button's icon. */
public final class SearchSingletons {
    private SearchSingletons() {
    }

    public static final l1.f_2 clearIcon = new l1.f_2((ig.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Icon", null, "Clear");
        return uf.z_2.a;
    }, false, -1013240712);
}
