package leadpane;

/** Which pane the lead screen shows: the loaded lead (SelectedLeadPane) or the no-lead pane (MissingLeadPane). */
public interface LeadPane {
}
