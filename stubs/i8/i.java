// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox under the
// name the decompiled code uses: a "PullToRefreshBox" node whose click stands for the pull (it runs
// onRefresh), composing its content inside; the content takes the box's scroll modifier.
package i8;

public class i {
    public i() {
    }

    public static void b(boolean isRefreshing, ig.a_2 onRefresh, Object modifier, long containerColor, long color,
            Object content, Object composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Ui.open(composer, "PullToRefreshBox");
        node.onClick = composehost.Ui.click(onRefresh);
        node.enabled = !isRefreshing;
        node.value = isRefreshing ? "refreshing" : "idle";
        composehost.Ui.content(content, r1.m_2.a, composer);
        composehost.Ui.close(composer);
    }
}
