package reports

/** The state a navigation slot's action reads (a composition state). */
typealias ReportData = app.media.State<*>
