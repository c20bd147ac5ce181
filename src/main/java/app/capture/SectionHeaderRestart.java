package app.capture;

import app.media.t_2;

/** Restart lambda of FormComponents.ExpandableSection: composes it again with the same arguments. */
public final class SectionHeaderRestart implements ig.e_2 {
    public final String title;
    public final String subtitle;
    public final d2.f_2 icon;
    public final long titleColor;
    public final boolean expanded;
    public final ig.a_2 onExpandClick;
    public final ui.Modifier modifier;
    public final Object content;
    public final Object badgeContent;
    public final int changed;

    public SectionHeaderRestart(String title, String subtitle, d2.f_2 icon, long titleColor, boolean expanded,
            ig.a_2 onExpandClick, ui.Modifier modifier, Object content,
            Object badgeContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.titleColor = titleColor;
        this.expanded = expanded;
        this.onExpandClick = onExpandClick;
        this.modifier = modifier;
        this.content = content;
        this.badgeContent = badgeContent;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.ExpandableSection(title, subtitle, icon, titleColor, expanded, onExpandClick, modifier, content,
                badgeContent, (app.media.Composer) composer, t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
