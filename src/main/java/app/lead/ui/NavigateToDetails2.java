/*
 * UiEffect value holding one integer lead id; equality and hash come from the id alone.
 */
package app.lead.ui;

import app.ui.core.UiEffect;
import z5.LabelFormatter;

public final class NavigateToDetails2 implements UiEffect {

    public final int leadId;

    public NavigateToDetails2(int leadId) {
        super();
        this.leadId = leadId;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
                          java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDetails2)) {
            return false;
        }
        return leadId == ((NavigateToDetails2) other).leadId;
    }

    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(leadId);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The label passed in is NavigateToDetails(leadId=, without the trailing 2 of the class
        // name.
        return LabelFormatter.encloseInt(leadId, "NavigateToDetails(leadId=", ")");
    }
}
