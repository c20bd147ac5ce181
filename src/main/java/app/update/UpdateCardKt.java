/*
 * Shows the update card in a dialog. UpdateCard forwards to updateDialog, which treats
 * config.updateType "hard" as a hard update, keeps a dismiss callback between passes and gives
 * AppUpdateDialogContent as the body. The two static button contents are built once and reused by
 * UpdateCardContent.
 */
package app.update;

import app.leads.ui.ComposableContentLambda;

import app.media.s1_2;

public abstract class UpdateCardKt {
    public static final l1.f_2 dismissButtonContent;
    public static final l1.f_2 installButtonContent;

    static {
        e8.a_2 dismissLambda = new e8.a_2(24);
        dismissButtonContent = new l1.f_2(dismissLambda, false, -204006151);
        e8.a_2 installLambda = new e8.a_2(25);
        installButtonContent = new l1.f_2(installLambda, false, 683688356);
    }

    /** The name the update card's callers use for updateDialog. */
    public static final void UpdateCard(AppUpdateConfig config, DownloadState downloadState, ig.a_2 onUpdateClick,
            ig.a_2 onCancelClick, ig.a_2 onInstallClick, d1.n_2 composer, int changed) {
        updateDialog(config, downloadState, onUpdateClick, onCancelClick, onInstallClick, composer, changed);
    }

    /** Shows the update dialog; a hard update can't be dismissed by back press or outside click. */
    public static final void updateDialog(AppUpdateConfig config, DownloadState downloadState,
            ig.a_2 onUpdateClick, ig.a_2 onCancelClick, ig.a_2 onInstallClick, d1.n_2 composer, int changed) {
        jg.k_2.e(downloadState, "downloadState");
        jg.k_2.e(onUpdateClick, "onUpdateClick");
        jg.k_2.e(onCancelClick, "onCancelClick");
        jg.k_2.e(onInstallClick, "onInstallClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1251225920);
        // Each argument adds one of two values from its own check: 4 or 2 for config, 32 or 16 for
        // downloadState, then 256/128, 2048/1024 and 16384/8192 for the three callbacks.
        int dirty = changed | (composerImpl.f(config) ? 4 : 2) | (composerImpl.f(downloadState) ? 32 : 16)
                | (composerImpl.h(onUpdateClick) ? 256 : 128) | (composerImpl.h(onCancelClick) ? 2048 : 1024)
                | (composerImpl.h(onInstallClick) ? 16384 : 8192);
        boolean cancelChanged = true;
        // The test is false only when bit 0 is clear and every argument added its lower value. For
        // example, if config's check adds 4 and changed lacks bit 1, the masked value is 9360 and
        // the test is true.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isHardUpdate = rg.s_2.M(config.updateType, "hard", true);
            // The mask 0x1c00 isolates the cancel callback's group, and a value of 2048 there sets
            // invalid because cancelChanged is always true.
            boolean invalid = composerImpl.g(isHardUpdate) | ((dirty & 0x1c00) != 2048 ? false : cancelChanged);
            Object onDismiss = composerImpl.P();
            // A new UpdateDialogDismiss is built when invalid is set or P() returns d1.m_2.a.
            // Otherwise the object from P() is used as is.
            if (invalid || onDismiss == d1.m_2.a) {
                onDismiss = new UpdateDialogDismiss(isHardUpdate, onCancelClick, 0);
                composerImpl.l0(onDismiss);
            }
            boolean dismissible;
            a.a_2.a((ig.a_2) onDismiss, new r3.w_2(dismissible = !isHardUpdate, dismissible, false),
                    l1.l_2.c(1094368841, new AppUpdateDialogContent(config, downloadState, isHardUpdate, onCancelClick,
                    onInstallClick, onUpdateClick), composerImpl), composerImpl, 384);
        } else {
            composerImpl.V();
        }
        // When t() returns a scope, its d field gets a ComposableContentLambda holding the same
        // arguments and the original changed value, not dirty.
        s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableContentLambda(config, downloadState, functions.ActionCallback.of(onUpdateClick), functions.ActionCallback.of(onCancelClick), functions.ActionCallback.of(onInstallClick), changed);
        }
    }
}
