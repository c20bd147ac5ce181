package rows

import composehost.Ui

/** A row of a selection list: the item's text, marked when selected; a tap selects it. */
object SelectableItemRows {
    @JvmStatic
    fun SelectableItemRow(item: Any?, selected: Boolean, onClick: ig.a_2, composer: Any?, changed: Int) {
        Ui.selectable(composer, "Row", selected, onClick, true,
            { c: Any?, _: Any? -> Ui.leaf(c, "Text", item?.toString(), null); uf.z_2.a })
    }
}
