package components

import app.appbar.AppBarAction
import composehost.Ui

/**
 * The app's top bar: the title, a back button when onBack is given, and one icon button per action
 * (its icon's name as description).
 */
fun AppTopBar(
    title: String, modifier: Any?, onBack: (() -> Unit)?, actions: List<AppBarAction>, centered: Boolean,
    composer: Any?, changed: Int, defaults: Int,
) {
    Ui.open(composer, "TopBar")
    if (onBack != null) {
        Ui.node(composer, "IconButton", onBack, true, { c: Any?, _: Any? -> Ui.leaf(c, "Icon", null, "Back"); uf.z_2.a })
    }
    Ui.leaf(composer, "Text", title, null)
    for (action in actions) {
        Ui.node(composer, "IconButton", action.onClick, true,
            { c: Any?, _: Any? -> Ui.leaf(c, "Icon", null, action.icon?.toString()); uf.z_2.a })
    }
    Ui.close(composer)
}

/** A list of items followed by more items, one text row each. */
fun ItemList(items: List<*>, more: Collection<*>, composer: Any?, changed: Int) {
    Ui.open(composer, "Column")
    for (item in items + more) {
        Ui.leaf(composer, "Text", item?.toString(), null)
    }
    Ui.close(composer)
}
