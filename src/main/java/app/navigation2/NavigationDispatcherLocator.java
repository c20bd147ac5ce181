/*
 * Finds the d_2 navigation dispatcher for a composable. It first reads localNavigationDispatcher
 * from the composition; if that gives null, it walks from the current View up through its parents
 * looking for one stored in a view tag. The result is null when neither source has one.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorvitra.finance.R;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.c0_2;

import app.util.e_2;

import jg.Intrinsics;

import app.leads.model2.LazySerializerInitializer;

import u5.d_2;

public abstract class NavigationDispatcherLocator {
    /**
     * Composition local whose default comes from LazySerializerInitializer(4);
     * findNavigationDispatcher checks it before walking the views.
     */
    public static final c0_2 localNavigationDispatcher = new c0_2(new LazySerializerInitializer(4));

    public static final d_2 findNavigationDispatcher(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        d_2 navigationDispatcher = (d_2) composerImpl.consume(localNavigationDispatcher);
        if (navigationDispatcher != null) {
            composerImpl.a0(950834231);
            composerImpl.p(false);
            return navigationDispatcher;
        }
        composerImpl.a0(950836184);
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
        Intrinsics.checkNotNullParameter(view, "<this>");
        d_2 foundDispatcher = null;
        // Walk up the view hierarchy until a view carries the owner in its tag.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            // A tag that holds anything other than a d_2 counts as absent, and the walk goes on to
            // the parent.
            foundDispatcher = tag instanceof d_2 ? (d_2) tag : null;
            if (foundDispatcher != null) {
                break;
            }
            ViewParent parent = e_2.a0(view);
            // The walk ends at the root, when the parent is null or is not a View.
            view = parent instanceof View ? (View) parent : null;
        }
        composerImpl.p(false);
        // Null when no view from the start up to the root carries the tag.
        return foundDispatcher;
    }
}
