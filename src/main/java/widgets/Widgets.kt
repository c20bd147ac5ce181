package widgets

import composehost.Ui

/** An icon button: the icon (its name as description) and what a tap does. */
fun IconButton(icon: Any?, modifier: Any?, onClick: () -> Unit, composer: Any?, changed: Int) {
    Ui.node(composer, "IconButton", onClick, true, { c: Any?, _: Any? -> Ui.leaf(c, "Icon", null, icon?.toString()); uf.z_2.a })
}

/** A row of the theme picker for one option, with the row's content. */
fun ActionRow(option: settings.ThemeOption, content: runtimeinternal.ComposableLambda, composer: Any?, changed: Int) {
    Ui.open(composer, "Row")
    Ui.leaf(composer, "Text", option.toString(), null)
    composehost.UiCalls.content(content, composer, Ui.scope)
    Ui.close(composer)
}

/** The icons of a set of actions followed by their content. */
fun ActionIconList(icons: iconsdef.ActionIconsDef, content: runtimeinternal.ComposableLambda, composer: Any?, changed: Int) {
    Ui.open(composer, "Row")
    for (icon in icons.icons) {
        Ui.leaf(composer, "Icon", null, icon?.toString())
    }
    composehost.UiCalls.content(content, composer, Ui.scope)
    Ui.close(composer)
}
