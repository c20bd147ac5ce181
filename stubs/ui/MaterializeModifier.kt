// Stand-in for androidx.compose.ui's materializeModifier under the name the Kotlin code uses; it hands
// on to the Java name (r1.a_2.c).
@file:JvmName("MaterializeModifierFunction")

package ui

/** materializeModifier(composer, modifier): the modifier with its composed elements resolved */
fun materializeModifier(composer: Any?, modifier: Modifier): r1.p_2 = r1.a_2.c(composer, modifier)
