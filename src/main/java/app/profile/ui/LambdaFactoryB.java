package app.profile.ui;

/**
 * The profile's pull-to-refresh effect (LaunchedEffect(isRefreshing)): the shown refreshing flag
 * follows the one passed in.
 */
public final class LambdaFactoryB implements functions.Function2 {
    public final boolean isRefreshing;
    public final app.media.MutableState refreshingState;

    public LambdaFactoryB(boolean isRefreshing, app.media.MutableState refreshingState, Object continuation) {
        this.isRefreshing = isRefreshing;
        this.refreshingState = refreshingState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        refreshingState.setValue(isRefreshing);
        return uf.z_2.a;
    }
}
