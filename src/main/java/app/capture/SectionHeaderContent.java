package app.capture;

import composehost.Ui;
import composehost.UiNode;

/**
 * Card body of FormComponents.ExpandableSection: a clickable header row (icon, title, subtitle, the
 * trailing slot the caller passes as content, and the expand arrow turned by rotation), then the
 * section's body (the caller's last lambda, here badgeContent) while it is expanded.
 */
public final class SectionHeaderContent implements ig.f_2 {
    public final ig.a_2 onExpandClick;
    public final boolean expanded;
    public final long titleColor;
    public final Object content;
    public final d2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final app.media.State rotation;
    public final Object badgeContent;

    public SectionHeaderContent(ig.a_2 onExpandClick, boolean expanded, long titleColor,
            Object content, d2.f_2 icon, String title, String subtitle,
            app.media.State rotation, Object badgeContent) {
        this.onExpandClick = onExpandClick;
        this.expanded = expanded;
        this.titleColor = titleColor;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.rotation = rotation;
        this.badgeContent = badgeContent;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UiNode header = Ui.open(composer, "Row");
        header.onClick = Ui.click(onExpandClick);
        if (icon != null) {
            Ui.leaf(composer, "Icon", null, title);
        }
        Ui.leaf(composer, "Text", title, null);
        if (subtitle != null) {
            Ui.leaf(composer, "Text", subtitle, null);
        }
        if (content != null) {
            Ui.content(content, composer);
        }
        Ui.leaf(composer, "Icon", null, expanded ? "Collapse" : "Expand");
        Ui.close(composer);
        if (expanded && badgeContent != null) {
            Ui.content(badgeContent, scope, composer);
        }
        return uf.z_2.a;
    }
}
