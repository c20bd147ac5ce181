package app.leads.util

/** Reads the numbered entry "<prefix><index>" of a field-value map (e.g. custom_doc_id_2). */
object MapLookup {
    @JvmStatic
    fun lookup(index: Int, prefix: String, values: Map<String, *>): Any? = values["$prefix$index"]
}
