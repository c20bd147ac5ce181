package app.leads.ui2;

/**
 * The leads screen's singleton content lambdas under the name LeadsScreenKt gives them: kind picks
 * the body of app.capture.ComposableLambda (14 "Exit", 16 the empty recent-leads box, 17 the new
 * lead card, 18 "Cancel", 19 the loader, 20 and 21 spacers, ...).
 */
public final class BranchedLambda implements ig.f_2 {
    public final int kind;
    private final app.capture.ComposableLambda body;

    public BranchedLambda(int kind) {
        this.kind = kind;
        this.body = new app.capture.ComposableLambda(kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
