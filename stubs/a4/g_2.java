// Stand-in for a comparator made by the decompiled code under the name it uses; kind 1 orders saved
// lead drafts by last sync time, newest first.
package a4;

import java.util.Comparator;

public class g_2 implements Comparator<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((app.leads.model2.LeadDraft) second).lastSyncedAt, ((app.leads.model2.LeadDraft) first).lastSyncedAt);
    }
}
