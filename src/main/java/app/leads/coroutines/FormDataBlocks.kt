package app.leads.coroutines

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.content.PartData

/**
 * formData for the Java form fillers (ApplicantIdMapper, FormDataFiller, ...): they take the form
 * builder as a ve.a_2 and append their parts to it.
 */
fun formData(block: ig.c_2): List<PartData> = io.ktor.client.request.forms.formData {
    // ApplicantIdMapper takes the Ktor builder itself; the other fillers take the ve.a_2 wrapper.
    if (block is app.leads.ui.ApplicantIdMapper) block.invoke(this) else block.invoke(ve.a_2(this))
}

/** The same for a builder lambda typed as a plain function of the builder. */
fun formData(block: (FormBuilder) -> Unit): List<PartData> =
    io.ktor.client.request.forms.formData { block(this) }
