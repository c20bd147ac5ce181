/*
 * Ties callback registration to a view's window attachment, with the target's type and the work
 * chosen by kind. Kind 6 adds its layout's touch-exploration listener on attach and removes it on
 * detach. Any kind above 6 registers component callbacks on the application context on attach and
 * unregisters them on detach. Kinds 0 to 5 only clean up on detach: behaviours drop their
 * touch-exploration listener, popups remove a global layout listener, kind 5 hands null to its
 * target, and kind 4 disposes a composed view unless it sits inside a pooling container.
 */
package app.ui.effects;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.dorvitra.finance.R;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Iterator;

import jg.Intrinsics;

import k.e_2;
import k.q_2;

import compat.view.n0_2;

import qg.j_2;

import app.coroutine.a_2;

import sc.o_2;

import ug.s1_2;

import y1.d_2;

public final class AttachStateListener
implements View.OnAttachStateChangeListener {
    /**
     * Chooses both the cast applied to target and the branch taken in each callback.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    private final void onAttachStub(View view) {
    }

    private final void onDetachStub(View view) {
    }

    private final void onDrawStub(View view) {
    }

    private final void onLayoutStub(View view) {
    }

    private final void onMeasureStub(View view) {
    }

    private final void onScrollStub(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                break;
            }
            case 6: {
                o_2 layout = (o_2)this.target;
                AccessibilityManager accessibilityManager = layout.K;
                // Nothing is added when either the listener or the accessibility manager is
                // missing.
                if (layout.L != null && accessibilityManager != null && layout.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(layout.L);
                }
                break;
            }
            default: {
                d_2 callbacksHolder = (d_2)this.target;
                Context context = view.getContext();
                // Flag c pairs this with the detach branch: callbacks d are registered only when
                // they are not yet registered and unregistered only when they are, so repeated
                // attach or detach events do nothing.
                if (!callbacksHolder.c) {
                    // Uses the application context, so registration and the later unregistration
                    // reach the same object whatever context the view carries.
                    context.getApplicationContext().registerComponentCallbacks(callbacksHolder.d);
                    callbacksHolder.c = true;
                }
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            default: {
                d_2 callbacksHolder = (d_2)this.target;
                Context context = view.getContext();
                if (callbacksHolder.c) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacksHolder.d);
                    callbacksHolder.c = false;
                }
                break;
            }
            case 6: {
                AccessibilityManager accessibilityManager;
                o_2 layout = (o_2)this.target;
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateChangeListener = layout.L;
                if (touchExplorationStateChangeListener == null || (accessibilityManager = layout.K) == null) break;
                accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                break;
            }
            case 5: {
                // Unregisters first, so this runs once and later detaches do not call g again.
                view.removeOnAttachStateChangeListener(this);
                ((s1_2)this.target).g(null);
                break;
            }
            case 4: {
                a_2 composeView = (a_2)this.target;
                ViewParent viewParent = composeView.getParent();
                Iterator iterator = j_2.J0(n0_2.z, viewParent).iterator();
                // Dispose only when no ancestor is marked as a pooling container
                boolean pooled;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    pooled = false;
                    if (!hasNext) break;
                    ViewParent ancestor = (ViewParent)iterator.next();
                    if (!(ancestor instanceof View)) continue;
                    View ancestorView = (View)ancestor;
                    Intrinsics.e(ancestorView, "<this>");
                    // A missing tag or one that is not a Boolean counts as false, and the loop
                    // stops at the first ancestor whose tag is true.
                    Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
                    Boolean isPooling = tag instanceof Boolean ? (Boolean)tag : null;
                    if (isPooling != null) {
                        pooled = isPooling;
                    }
                    if (pooled) {
                        pooled = true;
                        break;
                    }
                }
                if (!pooled) {
                    // e() runs only after the whole ancestor chain has been checked without
                    // finding a true pooling tag.
                    composeView.e();
                }
                break;
            }
            case 3: {
                q_2 popup = (q_2)this.target;
                ViewTreeObserver viewTreeObserver = popup.F;
                // When no observer was stored there is nothing to remove, but the listener still
                // detaches itself below.
                if (viewTreeObserver != null) {
                    boolean alive = viewTreeObserver.isAlive();
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer replaces it before the removal.
                    if (!alive) {
                        popup.F = view.getViewTreeObserver();
                    }
                    popup.F.removeGlobalOnLayoutListener(popup.z);
                }
                // After the cleanup the listener removes itself, so it fires only once.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 2: {
                e_2 popup = (e_2)this.target;
                ViewTreeObserver viewTreeObserver = popup.O;
                if (viewTreeObserver != null) {
                    boolean alive = viewTreeObserver.isAlive();
                    // The same observer refresh as kind 3, using field O and listener z of this
                    // popup type.
                    if (!alive) {
                        popup.O = view.getViewTreeObserver();
                    }
                    popup.O.removeGlobalOnLayoutListener(popup.z);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 1: {
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior)this.target;
                TouchExplorationListener touchExplorationListener = hideViewOnScrollBehavior.c;
                if (touchExplorationListener == null) break;
                AccessibilityManager accessibilityManager = hideViewOnScrollBehavior.b;
                if (accessibilityManager == null) break;
                accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                // Clearing the field makes a later detach skip the removal, because the null check
                // above then exits early.
                hideViewOnScrollBehavior.c = null;
                break;
            }
            case 0: {
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior)this.target;
                TouchExplorationListener touchExplorationListener = hideBottomViewOnScrollBehavior.h;
                if (touchExplorationListener == null) break;
                AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
                if (accessibilityManager == null) break;
                accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                // The same removal as kind 1, using this behaviour's fields h and g.
                hideBottomViewOnScrollBehavior.h = null;
            }
        }
    }
}
