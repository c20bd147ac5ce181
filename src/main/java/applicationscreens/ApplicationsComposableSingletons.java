/*
 * Builds four list items once, as static fields: three wrap ApplicationsText lines (two loading
 * messages and an empty footer line) and one wraps UiLambda kind 1.
 */
package applicationscreens;

/** The fixed items of the applications list: loading placeholders and the footer. */
public final class ApplicationsComposableSingletons {
    public static final l1.f_2 loadingHeader = new l1.f_2(new ApplicationsText("Loading applications..."), false, 1030574421);
    public static final l1.f_2 loadingSubheader = new l1.f_2(new ApplicationsText("Please wait"), false, -1465937578);
    public static final l1.f_2 loadingRow = new l1.f_2(new app.leads.ui.UiLambda(1), false, 332507993);
    public static final l1.f_2 footer = new l1.f_2(new ApplicationsText(""), false, -1867451112);

    private ApplicationsComposableSingletons() {
    }
}
