package leadstatus

/** The server status codes a lead list shows (1-7, the codes the app names); others are dropped. */
object LeadStatuses {
    @JvmField
    val visibleStatuses: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7)
}
