package dateicons

/** The icons of the date fields. */
object CalendarIcons {
    /** Icons.Filled.DateRange, which a date field shows to open its picker */
    @JvmStatic
    fun date(): Any = d2.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
}
