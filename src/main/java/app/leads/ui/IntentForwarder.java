/*
 * Turns one incoming value into calls on two ig.c_2 callbacks, with kind choosing what each
 * callback receives. Kinds 0 and 1 wrap an id in LeadClicked for first and then give second the
 * Integer 1. Kind 2 wraps an Integer in FlagOption and gives second 6, and kinds 3 to 5 pass the
 * value unchanged to both. Any higher kind routes a NavigationEvent to one callback according to
 * its type. Where both run, first is invoked before second, and invoke returns uf.z_2.a on every
 * path.
 */
package app.leads.ui;

import app.lead.ui.FlagOption;
import ui.LeadClicked;
import app.lead.ui.NavigateToDetails;
import app.lead.ui.NavigateToFilteredApplications;
import app.lead.ui.NavigationEvent;

public final class IntentForwarder implements app.functions.ValueCallback {
    public final int kind;
    public final ig.c_2 first;
    public final ig.c_2 second;

    public IntentForwarder(ig.c_2 first, ig.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String id = (String) value;
                    jg.k_2.e(id, "id");
                    LeadClicked event = new LeadClicked(id);
                    this.first.invoke(event);
                    Integer page = 1;
                    second.invoke(page);
                    break;
                }
            case 1:
                {
                    String id = (String) value;
                    jg.k_2.e(id, "id");
                    LeadClicked event = new LeadClicked(id);
                    this.first.invoke(event);
                    Integer page = 1;
                    second.invoke(page);
                    break;
                }
            case 2:
                {
                    int option = (Integer) value;
                    FlagOption event = new FlagOption(option);
                    this.first.invoke(event);
                    Integer page = 6;
                    second.invoke(page);
                    break;
                }
            case 3:
                {
                    jg.k_2.e(value, "<this>");
                    ig.c_2 callback = this.first;
                    // Only kind 3 accepts a null first, and skips it; second still receives the
                    // value.
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    second.invoke(value);
                    break;
                }
            case 4:
                {
                    this.first.invoke(value);
                    second.invoke(value);
                    break;
                }
            case 5:
                {
                    this.first.invoke(value);
                    second.invoke(value);
                    break;
                }
            default:
                {
                    NavigationEvent effect = (NavigationEvent) value;
                    jg.k_2.e(effect, "effect");
                    // NavigateToDetails goes only to first with its leadId, and
                    // NavigateToFilteredApplications goes only to second with its status. Any
                    // other NavigationEvent matches neither test and invokes no callback.
                    if (effect instanceof NavigateToDetails) {
                        Integer leadId = ((NavigateToDetails) effect).leadId;
                        this.first.invoke(leadId);
                    } else if (effect instanceof NavigateToFilteredApplications) {
                        String status = ((NavigateToFilteredApplications) effect).status;
                        second.invoke(status);
                    }
                    return uf.z_2.a;
                }
        }
        return uf.z_2.a;
    }
}
