package app.leads.ui3;

/**
 * The lead creation screen drawn by AdminLeadsContent.EditorScreen.
 */
public final class EditorRoute extends Screen {
    public static final EditorRoute INSTANCE = new EditorRoute();

    private EditorRoute() {
    }

    @Override
    public String toString() {
        return "EditorRoute";
    }
}
