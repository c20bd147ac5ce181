// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox under the
// name the decompiled code uses: a "PullToRefreshBox" node whose click stands for the pull (it runs
// onRefresh), composing its content inside.
package i8;

public class i {
    public i() {
    }

    public static void b(boolean isRefreshing, ig.a_2 onRefresh, Object modifier, long containerColor, long color,
            Object content, Object composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Ui.node(composer, "PullToRefreshBox", onRefresh, !isRefreshing, content);
        node.value = isRefreshing ? "refreshing" : "idle";
    }
}
