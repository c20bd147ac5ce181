package app.leads.ui

import app.finance.model.ApprovalStatus
import app.finance.model.Lead
import app.lead.OtherInfoDto
import app.lead.ui.LeadTypeFilter
import app.lead.ui.LeadsUiState
import app.leads.model.StatusLabel
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
import composehost.Ui

/**
 * The small content slots LeadsComposableLambda and LeadsLambdaDispatcher show: the status tab
 * row's indicator and divider (drawn into the node tree through composehost.Ui), and the empty grid
 * cells (AdminLeadsContent's contentLambda3 and EmptyReassignLeads).
 */
object LeadsComposables {
    @JvmField
    val tabIndicator: (Any?, Any?) -> Any? = { _, _ -> uf.z_2.a }

    @JvmField
    val tabDivider: (Any?, Any?) -> Any? = { composer, _ ->
        Ui.leaf(composer, "Divider", null, null)
        uf.z_2.a
    }

    /** The grid cell of an empty admin-assigned list. */
    @JvmField
    val emptyContent = AdminLeadsContent.contentLambda3

    /** The grid cell of an empty reassigned list. */
    @JvmField
    val reassignEmptyContent: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        AdminLeadsContent.EmptyReassignLeads(0, composer as d1.n_2)
        uf.z_2.a
    }
}

/** The retry action of the reassigned-leads list: reloads the list. */
fun ViewModelActionLambda(kind: Int, viewModel: ReassignLeadsViewModel): ig.a_2 =
    ig.a_2 { viewModel.handleEvent(ui.Refresh.INSTANCE); uf.z_2.a }

// The names LeadsComposableLambda reads on the list state, its statuses and leads.
val LeadsUiState.statuses: List<StatusLabel>
    @Suppress("UNCHECKED_CAST") get() = availableFilters as List<StatusLabel>
val LeadsUiState.activeFilter: LeadTypeFilter get() = selectedLeadType
val LeadsUiState.errorMessage: String? get() = error
val LeadTypeFilter.title: String get() = label
val StatusLabel.id: Int get() = key
val Lead.name: String? get() = fullName
val Lead.status: ApprovalStatus get() = statusColor
val Lead.contact: String? get() = phone
val Lead.dateText: String? get() = timeAgo
val ApprovalStatus.backgroundColor: Long get() = colorValue
val ApprovalStatus.textColor: Long get() = colorValue

/** Which kind of applicant a lead form is for (main, co-applicant, guarantor). */
val app.leads.model2.Applicant.mode: app.leads.model2.ApplicantType get() = type

/** The number of a lead form step (its id, 1 to 6). */
val app.finance.model.FormStep.number: Int get() = id
