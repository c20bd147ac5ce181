package leadmodel

/** A status the leads lists can be filtered by (its key and label). */
typealias StatusFilter = app.leads.model.StatusLabel
