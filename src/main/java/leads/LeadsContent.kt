package leads

/** The leads screen's animated button (restart block of LeadsScreenKt.AnimatedButton). */
fun LeadsContent(onClick: () -> Unit, modifier: ui.Modifier, composer: Any?, changed: Int) {
    app.leads.ui2.LeadsScreenKt.AnimatedButton(onClick as ig.a_2, modifier as r1.p_2, composer as app.media.n_2, changed)
}
