// Stand-in for an R8-merged restart lambda ((Composer, Int) -> Unit) under the name the decompiled
// code uses: recomposing the update dialog calls UpdateCardKt.updateDialog again with the same arguments.
package app.leads.ui;

public final class q2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.update.AppUpdateConfig config;
    private final app.update.DownloadState downloadState;
    private final ig.a_2 onUpdateClick;
    private final ig.a_2 onCancelClick;
    private final ig.a_2 onInstallClick;
    private final int changed;

    public q2_2(app.update.AppUpdateConfig config, app.update.DownloadState downloadState, ig.a_2 onUpdateClick,
            ig.a_2 onCancelClick, ig.a_2 onInstallClick, int changed) {
        this.config = config;
        this.downloadState = downloadState;
        this.onUpdateClick = onUpdateClick;
        this.onCancelClick = onCancelClick;
        this.onInstallClick = onInstallClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.update.UpdateCardKt.updateDialog(config, downloadState, onUpdateClick, onCancelClick, onInstallClick,
                (d1.n_2) composer, changed | 1);
        return uf.z_2.a;
    }
}
