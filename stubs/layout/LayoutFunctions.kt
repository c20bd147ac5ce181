// Stand-in for androidx.compose.foundation.layout's size and padding modifiers, measure policies and
// Spacer under the names the Kotlin code uses (with the decompiled defaults mask last where it has one).
// Nothing is measured: size and padding only describe layout, so they give the modifier back; the
// policies and Spacer hand on to the Java names (z.u_2, z.w1_2, z.c_2).
@file:JvmName("LayoutFunctions")

package layout

import ui.Modifier

fun height(modifier: Modifier, height: Float): r1.p_2 = modifier as r1.p_2

fun width(modifier: Modifier, width: Float): r1.p_2 = modifier as r1.p_2

fun fillMaxWidth(modifier: Modifier, fraction: Float): r1.p_2 = modifier as r1.p_2

/** padding(start, top, end, bottom) */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r1.p_2 =
    modifier as r1.p_2

/** padding(horizontal, vertical) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r1.p_2 = modifier as r1.p_2

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Any =
    z.u_2.a(arrangement, alignment, composer, changed)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Any =
    z.w1_2.a(arrangement, alignment, composer, changed)

/** Spacer(modifier) */
fun Spacer(composer: Any?, modifier: Modifier) {
    z.c_2.f(composer, modifier)
}
