package applicationscreens;

import app.leads.model2.LeadDraft;

/** One lead of an applications list as a button: name, status and completion; the click goes to onClick. */
final class LeadRow {
    private LeadRow() {
    }

    static void show(LeadDraft lead, ig.a_2 onClick, Object composer) {
        String name = lead.applicantName == null || lead.applicantName.isEmpty() ? "Application " + lead.id : lead.applicantName;
        String label = name + " - " + (lead.leadStatus == null ? "" : lead.leadStatus) + " (" + lead.percentageCompleted + "%)";
        z0.p_2.j(onClick, r1.m_2.a, true, null, null, null, null,
                new l1.f_2(new ApplicationsText(label), false, 1180410396), composer, 805306416, 500);
    }

    /** The numeric id the click events carry: the server id, else the applicant id, else 0. */
    static int idOf(LeadDraft lead) {
        try {
            return Integer.parseInt(lead.serverId);
        } catch (RuntimeException e) {
            return lead.applicantId == null ? 0 : lead.applicantId;
        }
    }
}
