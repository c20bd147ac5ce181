// Stand-in for a Compose UI class (package app.pager) under the name the decompiled code uses.
package app.pager;

public class LazyListController {
    public LazyListController() {
    }

    public app.pager.ScrollState state = new app.pager.ScrollState();
}
