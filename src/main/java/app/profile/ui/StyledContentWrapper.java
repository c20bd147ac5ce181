/*
 * Captures every argument of a StyledContent call, including two separate flag ints. Calling d()
 * with a composer then makes that call in full.
 */
package app.profile.ui;

import app.media.t_2;

import uf.z_2;

public final class StyledContentWrapper implements ig.e_2 {
    public final long borderColor;
    public final int changedFlags;
    public final ig.e_2 content;
    public final long containerColor;
    public final long contentColor;
    public final int defaultFlags;
    public final boolean enabled;
    public final d2.f_2 modifier;
    public final ig.a_2 onClick;
    public final String text;

    /**
     * The painterResource argument is stored as modifier and passed first to StyledContent.
     * composableLambda is stored as content and passed after borderColor.
     */
    public StyledContentWrapper(d2.f_2 painterResource, String text, ig.a_2 actionCallback, long containerColor, long contentColor, boolean enabled, long borderColor, ig.e_2 composableLambda, int changedFlags, int defaultFlags) {
        this.modifier = painterResource;
        this.text = text;
        this.onClick = actionCallback;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer = (d1.n_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is passed through t_2.F with bit 1 set, while defaultFlags is passed
        // exactly as given.
        UiComposables.StyledContent(this.modifier, this.text, this.onClick, this.containerColor, this.contentColor, this.enabled, this.borderColor, this.content, composer, t_2.F(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }
}
