package ui.pullrefresh

/** The refresh as RefreshStateAction sets it when `refreshing` changes. */
enum class RefreshStatus { IDLE, REFRESHING, SUCCESS }
