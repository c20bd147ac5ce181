// Stand-in for the top-level functions of androidx.compose.runtime (Updater, EffectsKt,
// SnapshotStateKt, ...) under the names the Kotlin files use; each hands on to d1.t_2.
@file:JvmName("RuntimeKt")

package runtime


fun updateChangedFlags(flags: Int): Int = d1.t_2.F(flags)

fun setNodeValue(composer: Any, setter: Any, value: Any?) = d1.t_2.C(composer as d1.n_2, setter, value)

fun setCompositeKeyHash(composer: Any, hash: Any?, setter: Any) = d1.t_2.u(composer as d1.n_2, hash, setter)

fun applyNodeSetter(composer: Any, block: Any) = d1.t_2.y(composer as d1.n_2, block)

fun <T> derivedStateOf(calculation: () -> T): composehost.StateValue<T> = d1.t_2.q(calculation)

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key: Any?, effect: Function1<*, *>, composer: Any) =
    d1.t_2.c(key, effect as Function1<Any?, Any?>, composer as d1.n_2)

/** The stand-in keeps no slot table: nothing to remove. */
fun removeSlotData(writer: SlotWriter, index: Int, data: Any?) {
}
