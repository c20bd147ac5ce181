package ui.pullrefresh

/** The clip shape of the pulled content (PullToRefreshIndicator clips the content with it). */
class RefreshShape
