package app.appbar

/** An action of a top bar: its icon and what a tap does. */
data class AppBarAction(val icon: Any?, val onClick: () -> Unit)
