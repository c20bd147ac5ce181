package app.leads.ui;

/** Click on a list item: hands the item's index to the callback. The kind only tells actions apart. */
public final class LeadItemClickAction implements functions.ActionCallback {
    public final int index;
    public final int kind;
    public final ig.c_2 onClick;

    public LeadItemClickAction(int index, int kind, ig.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.index);
        return uf.z_2.a;
    }
}
