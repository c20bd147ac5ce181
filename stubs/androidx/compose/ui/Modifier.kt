// Stand-in for androidx.compose.ui.Modifier for the Kotlin files: the same modifier as r1.p_2, a list
// of elements (composehost.ModifierChain); the companion is the empty modifier.
package androidx.compose.ui

import composehost.ModifierChain

interface Modifier : r1.p_2 {
    infix fun then(other: Modifier): Modifier = ModifierChain.chain(this, other)

    companion object : Modifier
}
