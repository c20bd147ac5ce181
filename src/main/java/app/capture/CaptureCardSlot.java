/*
 * Adapts stored arguments to a two-argument callback: d takes the composer from its first argument
 * and forwards every stored field to FormComponents.ExpandableSection.
 */
package app.capture;

import app.media.t_2;

import uf.z_2;

public final class CaptureCardSlot implements ig.e_2 {

    public final String title;
    public final String subtitle;
    public final d2.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final ig.a_2 onClick;
    public final r1.p_2 modifier;
    public final ig.e_2 content;
    public final l1.f_2 innerContent;

    public CaptureCardSlot(String title, String subtitle, d2.f_2 icon, long color, boolean enabled, ig.a_2 onClick, r1.p_2 modifier, ig.e_2 content, l1.f_2 innerContent, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.innerContent = innerContent;
    }

    @Override
    public final Object d(Object o, Object o1) {
        // A first argument that is not a d1.n_2 throws ClassCastException here.
        d1.n_2 composer = (d1.n_2) o;
        // The changed value does not depend on any argument: each call passes t_2.F(100663297).
        int changed = t_2.F(100663297);
        FormComponents.ExpandableSection(title, subtitle, icon, color, enabled, onClick, modifier, content, innerContent, composer, changed);
        return z_2.a;
    }
}
