/*
 * Tears down one UI or coroutine resource when run() is called, with the work chosen by kind:
 * cancelling jobs, unregistering a launcher, closing or releasing holders, finishing an action
 * mode, and dismissing dialogs, popups or other dismissible holders. The constructor pairs a kind
 * with the object it applies to. run() casts target to the type that kind expects, so a mismatched
 * pair fails with ClassCastException. Kinds 0 to 10 each have their own branch, and every other
 * value falls to the dismissible-holder branch.
 */
package app.ui;

import android.view.ActionMode;

import androidx.lifecycle.LifecycleHelper;

import actionmode.ActionModeHolder;
import activity.LauncherHolder;
import app.coroutine.CoroutineHolder;
import app.media.ActionRunnable;
import app.scroll.CacheEditor;
import app.scroll.ScrollBinding;
import app.scroll.ScrollRecord;
import app.scroll.ScrollTarget;
import app.textfield.TextFieldState;
import compose.ClosableResource;
import compose.ResourceHolder;
import coroutines.CoroutineJob;
import disposables.Disposable;
import launcher.ActivityLauncher;
import material.CoroutineScopeHolder;
import material.DismissibleHolder;
import modes.ActionModeState;
import window.DialogHolder;
import window.PopupHolder;

public final class ActionDisposer implements ActionRunnable {
    /**
     * Selects the branch of run(). It is fixed at construction.
     */
    public final int kind;
    /**
     * The object to tear down. Its runtime type must match what the kind's branch casts it to.
     */
    public final Object target;

    public ActionDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) target;
                CoroutineJob coroutineJob = coroutineScopeHolder.job;
                // A holder with no job yet is left alone instead of failing.
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                return;
            }
            case 1: {
                ActivityLauncher launcher = ((LauncherHolder) target).launcher;
                // Unregistering before the launcher is set throws rather than being silently
                // ignored.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
                return;
            }
            case 2: {
                ((ScrollTarget) target).listener = null;
                return;
            }
            case 3: {
                ScrollBinding scrollBinding = (ScrollBinding) target;
                CacheEditor cacheEditor = scrollBinding.editor;
                if (cacheEditor != null) {
                    // The editor gets setClosed(false) before the binding drops it. Because the
                    // field is cleared afterwards, a repeated run finds null and skips this call.
                    cacheEditor.setClosed(false);
                }
                scrollBinding.editor = null;
                return;
            }
            case 4: {
                ((ScrollRecord) target).dirty = true;
                return;
            }
            case 5: {
                ((TextFieldState) target).release();
                return;
            }
            case 6: {
                ActionModeHolder actionModeHolder = (ActionModeHolder) target;
                ActionModeState actionModeState = actionModeHolder.state;
                // The state's disposable is released and the state reset before the platform
                // action mode is finished. Either the disposable or the mode may be null, and is
                // then skipped.
                Disposable disposable = actionModeState.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                actionModeState.reset();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the reference means a later run finds null and does not finish the same
                // mode twice.
                actionModeHolder.actionMode = null;
                return;
            }
            case 7: {
                // The resource is read from the holder's value at run time, so whatever is current
                // then is what gets closed. A null value closes nothing.
                ClosableResource closableResource = (ClosableResource) ((ResourceHolder) target).resource.getValue();
                if (closableResource != null) {
                    closableResource.close();
                }
                return;
            }
            case 8: {
                ((CoroutineHolder) target).job.cancel();
                return;
            }
            case 9: {
                DialogHolder dialogHolder = (DialogHolder) target;
                // The dialog is dismissed before its state is reset.
                dialogHolder.dismiss();
                dialogHolder.state.reset();
                return;
            }
            case 10: {
                PopupHolder popupHolder = (PopupHolder) target;
                popupHolder.detach();
                popupHolder.getClass();
                // The popup is detached and its lifecycle owner cleared before it is removed from
                // the window manager. removeViewImmediate removes the view synchronously instead
                // of on a later pass.
                LifecycleHelper.setOwner(popupHolder, null);
                popupHolder.windowManager.removeViewImmediate(popupHolder);
                return;
            }
            default: {
                // Reached for every kind outside 0 to 10, so any such kind must come with a
                // DismissibleHolder target.
                DismissibleHolder dismissibleHolder = (DismissibleHolder) target;
                dismissibleHolder.dismiss();
                dismissibleHolder.controller.reset();
                return;
            }
        }
    }
}
