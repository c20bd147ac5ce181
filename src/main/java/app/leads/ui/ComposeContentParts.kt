package app.leads.ui

import app.lead.ApplicantDocumentDto
import app.lead.ui.LeadCreationUiState
import app.leads.model.StatusLabel
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
import composehost.Ui
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// The composables, content slots and click actions ComposeContentLambda shows and builds.

/** A text value as shown in details: "-" when missing or blank. */
fun String?.formatValue(): String = if (isNullOrBlank()) "-" else this

/** A server date as shown in details ("02 Nov 2026"), "-" when missing. */
fun String?.formatDate(): String = formatDate(this)

private val dateTimeShown = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH)

/** A server date-time as shown in details ("02 Nov 2026, 10:15 AM"); text that is no date-time is shown as it is. */
fun String?.formatDateTime(): String {
    if (isNullOrBlank()) return "-"
    val text = trim()
    val time = runCatching { OffsetDateTime.parse(text).toLocalDateTime() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')) }.getOrNull()
        ?: return formatDate(text)
    return time.format(dateTimeShown)
}

/** Label/value rows of a details card, in order. */
fun DetailSection(rows: List<Pair<String, String>>, composer: Any?, changed: Int) {
    Ui.open(composer, "Card")
    for ((label, value) in rows) {
        Ui.leaf(composer, "Text", "$label: $value", null)
    }
    Ui.close(composer)
}

/** The label of a status chip. */
class ChipContent(@JvmField val status: StatusLabel, @JvmField val selected: Boolean, @JvmField val kind: Int) : functions.Function2 {
    override fun d(composer: Any?, changed: Any?): Any {
        Ui.leaf(composer, "Text", status.label, null)
        return uf.z_2.a
    }
}

/** A document card: the project's DocumentPreviewLambda (thumbnail, title, file name, remarks, status badge). */
class DocumentCardSlot(@JvmField val document: ApplicantDocumentDto, @JvmField val title: String, @JvmField val kind: Int) : functions.Function2 {
    override fun d(composer: Any?, changed: Any?): Any = DocumentPreviewLambda(document, title, kind).invoke(composer, changed)
}

/** The message of the lead form's dialog: the state's error, or what the form is waiting for. */
class DialogBody(@JvmField val state: LeadCreationUiState, @JvmField val kind: Int) : functions.Function2 {
    override fun d(composer: Any?, changed: Any?): Any {
        Ui.leaf(composer, "Text", state.toString(), null)
        return uf.z_2.a
    }
}

/** The label of the first action of a confirm row. */
@JvmField
val firstActionLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> Ui.leaf(composer, "Text", "Cancel", null); uf.z_2.a }

/** The label of the second action of a confirm row. */
@JvmField
val secondActionLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> Ui.leaf(composer, "Text", "Confirm", null); uf.z_2.a }

/** Pull to refresh on the applications overview: reloads it. */
class RefreshAction(@JvmField val viewModel: ApplicationsViewModel, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        viewModel.handleEvent(ui.RefreshApplications.INSTANCE)
        return uf.z_2.a
    }
}

/** The content under the pull-to-refresh indicator of the applications overview: its error, then its recent leads. */
class RefreshContent(@JvmField val viewModel: ApplicationsViewModel, @JvmField val state: app.media.State<*>, @JvmField val kind: Int) : functions.Function2 {
    override fun d(composer: Any?, changed: Any?): Any {
        val uiState = state.value as app.lead.ui.ApplicationsUiState
        uiState.error?.let { Ui.leaf(composer, "Text", it, null) }
        for (draft in uiState.recentLeads) {
            val name = draft.applicants.firstOrNull()?.name?.takeIf { it.isNotBlank() } ?: draft.id
            Ui.leaf(composer, "Text", name, null)
        }
        return uf.z_2.a
    }
}

/** The applications overview screen (restart block of AdminLeadsContent.ApplicationsScreen). */
fun ApplicationsScreen(windowSizeClass: Any?, viewModel: ApplicationsViewModel, composer: Any?, changed: Int) {
    AdminLeadsContent.ApplicationsScreen(windowSizeClass as app.window.WindowSizeClass, viewModel, composer as app.media.Composer, changed)
}

/** The first of two confirm-row actions: both states back to their start (request none, flag off). */
@Suppress("UNCHECKED_CAST")
class StateResetAction(@JvmField val request: app.media.MutableState<*>, @JvmField val updated: app.media.MutableState<*>, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        (request as app.media.MutableState<Any?>).value = null
        (updated as app.media.MutableState<Any?>).value = false
        return uf.z_2.a
    }
}

/** The second of two confirm-row actions: hands the pending result to the callback, then clears it. */
@Suppress("UNCHECKED_CAST")
class ConfirmAction(@JvmField val callback: Function1<*, *>, @JvmField val result: app.media.MutableState<*>, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        (callback as Function1<Any?, Any?>).invoke(result.value)
        (result as app.media.MutableState<Any?>).value = null
        return uf.z_2.a
    }
}

/** The top bar action of the reassign screen: reloads the reassigned leads and closes the selection. */
@Suppress("UNCHECKED_CAST")
class ReassignAction(@JvmField val viewModel: ReassignLeadsViewModel, @JvmField val selection: app.media.MutableState<*>, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        (selection as app.media.MutableState<Any?>).value = null
        viewModel.handleEvent(ui.Refresh.INSTANCE)
        return uf.z_2.a
    }
}

/** A message with a retry button (the paged list's failed refresh, PagingErrorItem kind 0). */
fun renderMessageWithAction(message: String, onAction: () -> Unit) =
    AdminLeadsContent.renderMessageWithAction(message, object : functions.ActionCallback {
        override fun invoke(): Any { onAction(); return uf.z_2.a }
    }, composehost.ComposeHost.currentComposer(), 0)

/** The error state with a retry action (the paged list's failed refresh, PagingErrorItem's other kind). */
fun showErrorState(message: String, onRetry: () -> Unit) =
    AdminLeadsContent.showErrorState(message, ig.a_2 { onRetry(); uf.z_2.a }, composehost.ComposeHost.currentComposer(), 0)
