package app.lead.ui;

/** How a lead list is ordered: by date (the default) or by applicant name. */
public enum SortOrder {
    DATE,
    NAME
}
