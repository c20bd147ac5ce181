package app.lead.ui;

/** The lead-detail command BackClicked under the second name the decompiled code uses. */
public final class l1_2 {
    public static final ui.BackClicked a = ui.BackClicked.INSTANCE;

    private l1_2() {
    }
}
