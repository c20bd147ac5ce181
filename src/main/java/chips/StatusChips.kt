package chips

import composehost.Ui

/** The status chip of a lead card: the status label on its tinted background. */
object StatusChips {
    @JvmStatic
    fun StatusChip(label: String?, background: Long, textColor: Long, composer: Any?, changed: Int) {
        Ui.leaf(composer, "Chip", label, null)
    }
}
