/*
 * Scrolls a ListState smoothly to an item, first in repeated animated passes and then with one
 * final adjustment. Each pass animates up to maxScrollStep toward the item and feeds per-frame
 * deltas to scrollBy. A pass stops early if the list consumes less than asked or runs past the
 * item. Once the item is visible, ItemFoundException carries its distance plus scrollOffset and
 * the animation holder out of the loop, and the catch block animates that remaining distance and
 * then calls snapTo.
 */
package app.scroll

import app.coroutines2.Density
import app.pager.PagedScrollState
import app.ui.state.AnimationUtils
import app.ui2.ListState
import app.ui2.ScrollState
import app.util.throwIllegalArgument
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

suspend fun ListState.smoothScrollToIndex(index: Int, scrollOffset: Int, density: Density) {
    if (index < 0) {
        throwIllegalArgument("Index should be non-negative")
    }
    try {
        val maxScrollStepPx = density.toPx(maxScrollStep)
        val minScrollStepPx = density.toPx(minScrollStep)
        val snapThresholdPx = density.toPx(snapThreshold)
        var loop = true
        var animationHolder = AnimationUtils.animate(0f, 0f, 30)

        // Item already on screen: go straight to the final adjustment
        if (isItemVisible(index)) {
            // Thrown before any pass, so an item that is already visible skips the stepping loop
            // and only gets the final adjustment.
            throw ItemFoundException(distanceTo(index) + scrollOffset, animationHolder)
        }

        // Direction is fixed once here, so every pass scrolls the same way.
        val forward = index > firstVisibleIndex
        var loops = 1

        while (loop) {
            val itemCount = when (type) {
                0 -> (state as ScrollState).layoutInfo.itemCount
                else -> (state as PagedScrollState).itemCount
            }
            // An empty list ends the loop, and the function then returns without the final
            // adjustment or snapTo.
            if (itemCount <= 0) break

            val distanceToItem = distanceTo(index)
            val isLastStep = distanceToItem.absoluteValue < maxScrollStepPx

            val targetOffset =
                if (isLastStep) {
                    // Example: with maxScrollStepPx 5000, a distance of 3000 is the last step and
                    // targets 3000. A distance of 30 with snapThresholdPx 100 targets 100.
                    val magnitude = max(abs(distanceToItem.toFloat()), snapThresholdPx)
                    if (forward) magnitude else -magnitude
                } else {
                    if (forward) maxScrollStepPx else -maxScrollStepPx
                }

            animationHolder = AnimationUtils.update(animationHolder, 0f, 0f, 30)
            var previousValue = 0f

            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                AnimationUtils.animateTo(
                    animationHolder,
                    targetOffset,
                    null,
                    animationHolder.velocity != 0f,
                    { step ->
                        if (!isItemVisible(index)) {
                            val delta = step.value - previousValue
                            val consumed = scrollBy(delta)
                            previousValue += delta
                            // A shortfall from scrollBy means the list hit an edge. Setting loop
                            // to false ends the stepping loop after this pass.
                            if (delta != consumed || isPastIndex(forward, this, index)) {
                                // Scrolling stopped short or ran past the item
                                step.cancelAnimation()
                                loop = false
                            } else if (loops >= 2 && abs(previousValue) >= minScrollStepPx) {
                                step.cancelAnimation()
                            }
                        }
                        if (isItemVisible(index)) {
                            throw ItemFoundException(distanceTo(index) + scrollOffset, animationHolder)
                        }
                    },
                    continuation,
                    2
                )
            }
            loops++
        }
    } catch (found: ItemFoundException) {
        val holder = AnimationUtils.update(found.animation, 0f, 0f, 30)
        val targetOffset = found.itemOffset.toFloat()
        var previousValue = 0f

        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            AnimationUtils.animateTo(
                holder,
                targetOffset,
                null,
                holder.velocity != 0f,
                { step ->
                    // Clamp so the last step never runs past the item
                    val value = if (targetOffset > 0f) min(step.value, targetOffset) else max(step.value, targetOffset)
                    val delta = value - previousValue
                    // When scrollBy consumes less than delta, the adjustment stops at the list
                    // edge, and snapTo still runs afterwards.
                    if (delta != scrollBy(delta)) {
                        step.cancelAnimation()
                    }
                    previousValue += delta
                },
                continuation,
                2
            )
        }

        // Snap to final position
        snapTo(index)
    }
}

fun isPastIndex(forward: Boolean, listState: ListState, index: Int): Boolean {
    return if (forward) {
        // Example: going forward to index 5, first visible index 5 with offset 10 counts as past,
        // while offset 0 does not.
        listState.firstVisibleIndex > index ||
            (listState.firstVisibleIndex == index && listState.firstVisibleOffset > 0)
    } else {
        listState.firstVisibleIndex < index ||
            (listState.firstVisibleIndex == index && listState.firstVisibleOffset < 0)
    }
}

fun ListState.isItemVisible(index: Int): Boolean {
    val first = firstVisibleIndex
    // Both ends are inclusive.
    return index <= lastVisibleIndex && first <= index
}

/**
 * maxScrollStep caps each pass, minScrollStep cuts passes after the first, and snapThreshold is
 * the smallest last-step target. All three go through density.toPx before use.
 */
val maxScrollStep = 2500f
val minScrollStep = 1500f
val snapThreshold = 50f
