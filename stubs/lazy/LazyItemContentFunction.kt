// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContent (the item at an index,
// in a group of its key) under the name the Kotlin code uses.
@file:JvmName("LazyItemContentFunction")

package lazy

fun LazyItemContent(provider: LazyItemProvider, state: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
    composehost.UiCalls.startGroup(composer, key?.hashCode() ?: index)
    composehost.UiCalls.content(provider.itemContent, composer, index)
    composehost.UiCalls.endGroup(composer)
}
