/*
 * Forwards the captured start index, end index, count and content function to
 * AdminLeadsContent.ApplicantTabs each time d runs.
 */
package app.leads.ui;

/**
 * Renders the applicant tabs with the captured indices and callback.
 */
public final class ContentRenderer implements ig.e_2 {
    public final int startIndex;
    public final int endIndex;
    public final int count;
    public final ig.c_2 content;
    public ContentRenderer(int startIndex, int endIndex, int count, ig.c_2 content, int unused) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object d(Object _composeArg, Object _composeArg1) {
        d1.n_2 $composer = (d1.n_2) _composeArg;
        ((Number) _composeArg1).intValue();
        // content::invoke adapts the ig.c_2 to the function type ApplicantTabs takes, and the
        // composer must also be an app.media.Composer for the cast to succeed.
        AdminLeadsContent.ApplicantTabs(startIndex, endIndex, count, content::invoke, (app.media.Composer) $composer, d1.t_2.F(1));
        return uf.z_2.a;
    }
}
