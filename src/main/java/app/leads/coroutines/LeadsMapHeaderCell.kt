package app.leads.coroutines

import io.ktor.client.request.forms.FormBuilder

/**
 * The multipart body of a store request (`formData(LeadsMapHeaderCell(applicantId, fields, files, 0))`):
 * applicant_id, then every text field, then one file part per file field. FormDataFiller builds it.
 */
class LeadsMapHeaderCell(
    private val applicantId: String,
    private val textFields: Map<*, *>?,
    private val fileFields: Map<*, *>?,
    private val variant: Int
) : (FormBuilder) -> Unit {
    override fun invoke(builder: FormBuilder) {
        FormDataFiller(applicantId, textFields ?: emptyMap<String, String>(), fileFields ?: emptyMap<String, String>(), variant)
            .invoke(ve.a_2(builder))
    }
}

/**
 * The multipart body of a PSL (mode 1) or property-paper (mode 0) upload: applicant_id, remark,
 * last_remark and the document file. FormFieldHandler builds it.
 */
class LeadsHeaderCell(
    private val applicantId: String,
    private val documentPath: String,
    private val remark: String?,
    private val lastRemark: String?,
    private val mode: Int
) : (FormBuilder) -> Unit {
    override fun invoke(builder: FormBuilder) {
        FormFieldHandler(applicantId, remark, lastRemark, documentPath, mode).invoke(ve.a_2(builder))
    }
}
