package app.capture;

import app.profile.ui.UiComposables;

/**
 * The settings page's fixed composables, by kind: 2 the top bar title, 3 and 4 the logout
 * confirmation's title and message, 5 the theme picker's title; kind 6 (made with the caller's
 * changed flags) restarts UiComposables.DividerPreview.
 */
public final class ComposableContent implements ig.e_2 {
    public final int changed;
    public final int kind;

    public ComposableContent(int kind) {
        this(0, kind);
    }

    public ComposableContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                composehost.Ui.leaf(composer, "Text", "Settings", null);
                break;
            case 3:
                composehost.Ui.leaf(composer, "Text", "Logout", null);
                break;
            case 4:
                composehost.Ui.leaf(composer, "Text", "Are you sure you want to logout?", null);
                break;
            case 5:
                composehost.Ui.leaf(composer, "Text", "Choose Theme", null);
                break;
            default:
                UiComposables.DividerPreview(d1.t_2.F(changed | 1), (app.media.Composer) composer);
                break;
        }
        return uf.z_2.a;
    }
}
