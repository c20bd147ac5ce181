// Form-building helpers the lead-creation view model calls (textField, dropdownField, ...), and
// Kotlin-style factories and copy() for the Java form/draft models, which Kotlin can't call with
// named arguments.
package com.dorvitra.finance.feature.leads.presentation

import app.finance.model.FieldOption
import app.finance.model.FieldType
import app.finance.model.FormField
import app.finance.model.FormOption
import app.finance.model.FormSection
import app.finance.model.FormStep
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft

/**
 * Unnamed settings get defaults here: name follows id, type is TEXT, and the field is enabled and
 * neither required nor optional. Options start empty, and placeholder, regex and error message
 * start null.
 */
fun FormField(
    id: String, name: String = id, label: String, type: FieldType = FieldType.TEXT,
    options: List<FormOption> = emptyList(), placeholder: String? = null, isRequired: Boolean = false,
    validationRegex: String? = null, errorMessage: String? = null, isOptional: Boolean = false,
    isEnabled: Boolean = true
): FormField = FormField(id, name, label, type, options, placeholder, isRequired, validationRegex, errorMessage,
    isOptional, isEnabled)

/**
 * Any setting not named keeps the receiver's value, so field.copy(isEnabled = false) gives a new
 * field that differs only in being disabled.
 */
fun FormField.copy(
    id: String = this.id, name: String = this.name, label: String = this.label, type: FieldType = this.type,
    options: List<FormOption> = this.options, placeholder: String? = this.placeholder,
    isRequired: Boolean = this.isRequired, validationRegex: String? = this.validationRegex,
    errorMessage: String? = this.errorMessage, isOptional: Boolean = this.isOptional,
    isEnabled: Boolean = this.isEnabled
): FormField = FormField(id, name, label, type, options, placeholder, isRequired, validationRegex, errorMessage,
    isOptional, isEnabled)

/**
 * priority defaults to 0, and key and subFields to null. The constant passed before id is the same
 * for every option built here, so callers of this factory cannot set it.
 */
fun FormOption(id: String, label: String, priority: Int = 0, key: Int? = null,
    subFields: Map<String, FormField>? = null): FormOption =
    FormOption(0x1f, id, label, priority, key, subFields)

/**
 * Parameters are named in a different order from the constructor, which takes subtitle third. A
 * new section starts collapsed, not completed and without a trailing action.
 */
fun FormSection(
    id: String, title: String, icon: String? = null, fields: List<FormField>, isExpanded: Boolean = false,
    subtitle: String? = null, isCompleted: Boolean = false, trailingIcon: FieldOption? = null
): FormSection = FormSection(id, title, subtitle, icon, fields, isExpanded, isCompleted, trailingIcon)

/**
 * For example, section.copy(isExpanded = true) opens a section and keeps its fields, title,
 * subtitle and completion.
 */
fun FormSection.copy(
    id: String = this.id, title: String = this.title, subtitle: String? = this.subtitle, icon: String? = this.icon,
    fields: List<FormField> = this.fields, isExpanded: Boolean = this.isExpanded,
    isCompleted: Boolean = this.isCompleted, trailingIcon: FieldOption? = this.trailingIcon
): FormSection = FormSection(id, title, subtitle, icon, fields, isExpanded, isCompleted, trailingIcon)

/**
 * Name only what changes, e.g. step.copy(isCompleted = true, isLocked = false). remark and status
 * keep their values unless passed, and passing null clears them.
 */
fun FormStep.copy(
    id: Int = this.id, title: String = this.title, sections: List<FormSection> = this.sections,
    isCompleted: Boolean = this.isCompleted, isLocked: Boolean = this.isLocked, remark: String? = this.remark,
    status: Int? = this.status
): FormStep = FormStep(id, title, sections, isCompleted, isLocked, remark, status)

/**
 * A new applicant starts at step index 0, not completed and without a photo. The list parameter is
 * called formSteps here but steps in the copy below.
 */
fun Applicant(
    id: String, type: ApplicantType, name: String, formSteps: List<FormStep>, fieldValues: Map<String, String>,
    currentStepIndex: Int = 0, isCompleted: Boolean = false, photoUri: String? = null
): Applicant = Applicant(id, type, name, formSteps, fieldValues, currentStepIndex, isCompleted, photoUri)

/**
 * steps defaults to this.steps, so a copy that only changes fieldValues or currentStepIndex keeps
 * the applicant's whole form.
 */
fun Applicant.copy(
    id: String = this.id, type: ApplicantType = this.type, name: String = this.name,
    steps: List<FormStep> = this.steps, fieldValues: Map<String, String> = this.fieldValues,
    currentStepIndex: Int = this.currentStepIndex, isCompleted: Boolean = this.isCompleted,
    photoUri: String? = this.photoUri
): Applicant = Applicant(id, type, name, steps, fieldValues, currentStepIndex, isCompleted, photoUri)

/**
 * isSubmitting defaults to the isSyncing parameter's new value, and it is what fills the
 * constructor's syncing slot; isSyncing reaches it only through that default. So copy(isSyncing =
 * true) yields a syncing draft, while copy(isSyncing = true, isSubmitting = false) yields one that
 * is not.
 */
fun LeadDraft.copy(
    id: String = this.id, serverId: String? = this.serverId, applicantId: Int? = this.applicantId,
    applicants: List<Applicant> = this.applicants, activeApplicantId: String = this.activeApplicantId,
    leadStatus: String = this.leadStatus, applicantStatus: Int? = this.applicantStatus,
    lastSyncedAt: Long = this.lastSyncedAt, isSyncing: Boolean = this.isSyncing,
    percentageCompleted: Int = this.percentageCompleted, applicantName: String = this.applicantName,
    isSubmitting: Boolean = isSyncing
): LeadDraft = LeadDraft(id, serverId, applicantId, applicants, activeApplicantId, leadStatus, applicantStatus,
    lastSyncedAt, isSubmitting, percentageCompleted, applicantName)

/** The master definition loaded for a field name, if the master fields are in. */
private fun masterField(vm: LeadCreationViewModel, name: String): FormField? =
    ((vm.getState().value as? app.lead.ui.LeadCreationUiState)?.masterFields as Map<*, *>?)?.get(name) as? FormField

/** A typed input; validation settings come from the master definition when there is one. */
fun textField(
    vm: LeadCreationViewModel, baseField: String, label: String, required: Boolean = false,
    type: FieldType = FieldType.TEXT, id: String = baseField, placeholder: String? = null, enabled: Boolean = true
): FormField {
    // Null when the state is not a LeadCreationUiState, masterFields is absent or the name has no
    // entry; placeholder, regex and error message then stay null.
    val master = masterField(vm, baseField)
    // An explicit placeholder wins over the master's. Required and enabled come only from the
    // arguments, and the master's type and options are not used; type decides the input kind.
    return FormField(id = id, label = label, type = type, placeholder = placeholder ?: master?.placeholder,
        isRequired = required, validationRegex = master?.validationRegex, errorMessage = master?.errorMessage,
        isEnabled = enabled)
}

/** A select field whose options are the master field's options (none until they are loaded). */
fun dropdownField(
    vm: LeadCreationViewModel, baseField: String, label: String, required: Boolean = false,
    id: String = baseField, enabled: Boolean = true
): FormField = FormField(id = id, label = label, type = FieldType.SELECT,
    options = masterField(vm, baseField)?.options ?: emptyList(), isRequired = required, isEnabled = enabled)

/**
 * Image fields get a placeholder built from the label, e.g. label "Photo" gives "Upload Photo";
 * documentImageField builds exactly this field.
 */
fun imageField(id: String, label: String, required: Boolean = false): FormField =
    FormField(id = id, label = label, type = FieldType.IMAGE, placeholder = "Upload $label", isRequired = required)

/** Optional photo of an identity document. */
fun documentImageField(id: String, label: String, required: Boolean = false): FormField =
    imageField(id, label, required)

/**
 * A button takes only the factory's defaults, so it is not required, is enabled and has no
 * placeholder or options.
 */
fun button(id: String, label: String): FormField = FormField(id = id, label = label, type = FieldType.BUTTON)

/** Photo or PDF upload. */
fun fileField(id: String, label: String, required: Boolean = false): FormField =
    uploadField(id, label, "Upload $label", required)

/**
 * placeholder stays null unless given. fileField and attachmentField both pass "Upload $label", so
 * for the same arguments they produce the same field.
 */
fun uploadField(id: String, label: String, placeholder: String? = null, required: Boolean = false): FormField =
    FormField(id = id, label = label, type = FieldType.DOCUMENT_UPLOAD, placeholder = placeholder, isRequired = required)

fun attachmentField(id: String, label: String, required: Boolean = false): FormField =
    uploadField(id, label, "Upload $label", required)

/** A section keeps the expansion it had before the form was rebuilt; new sections start open. */
fun isSectionExpanded(expansion: Map<String, Boolean>, sectionId: String): Boolean = expansion[sectionId] ?: true

/**
 * Unlike isSectionExpanded, a section without a stored entry takes the caller's default. A stored
 * false keeps it closed even when default is true, and a stored true keeps it open when default is
 * false.
 */
fun sectionExpanded(expansion: Map<String, Boolean>, sectionId: String, default: Boolean): Boolean =
    expansion[sectionId] ?: default

/** The state a new lead-creation screen starts from: nothing loaded, nothing selected. */
fun LeadCreationUiState(): app.lead.ui.LeadCreationUiState = app.lead.ui.LeadCreationUiState(
    LinkedHashMap(), null, emptyMap(), false, null, emptyMap(), null, false, false, null, null, 0, false, null,
    false, null, null, null, 0, false, false, emptyList(), emptySet(), 0, null, null, null, null)

/**
 * Named copy over every stored field. The last seven parameters are the other names the screens use for
 * stored fields (draft = activeDraft, formFields = masterFields, ...); each defaults to its stored field's
 * new value, so either name may be passed.
 */
fun app.lead.ui.LeadCreationUiState.copy(
    drafts: Map<String, LeadDraft> = this.drafts, activeDraft: LeadDraft? = this.activeDraft,
    masterFields: Map<String, FormField> = this.masterFields, isLoading: Boolean = this.isLoading,
    error: String? = this.error, fieldErrors: Map<String, String> = this.fieldErrors,
    toastMessage: String? = this.toastMessage, isToastError: Boolean = this.isToastError,
    isPincodeFetching: Boolean = this.isPincodeFetching, pincodeError: String? = this.pincodeError,
    deletionCandidate: app.lead.ui.DeletionCandidate? = this.deletionCandidate,
    deletionTimerSeconds: Int = this.deletionTimerSeconds, isSubmissionEnabled: Boolean = this.isSubmissionEnabled,
    loadingMessage: String? = this.loadingMessage, isIfscFetching: Boolean = this.isIfscFetching,
    ifscError: String? = this.ifscError, propertyDeletionIndex: Int? = this.propertyDeletionIndex,
    documentDeletionIndex: Int? = this.documentDeletionIndex, selectedPropertyIndex: Int = this.selectedPropertyIndex,
    isFromReassignedLead: Boolean = this.isFromReassignedLead,
    isSubmitting: Boolean = this.isSubmitting, formSteps: List<FormStep> = this.formSteps,
    lockedFields: Set<String> = this.lockedFields, propertyCount: Int = this.propertyCount,
    leadDetail: app.lead.LeadDetailResponseDto? = this.leadDetail, editingLeadId: Int? = this.editingLeadId,
    successMessage: String? = this.successMessage, currentSectionsList: List<*>? = this.currentSectionsList,
    screenState: app.lead.presentation.ScreenState = this.screenState, isEditMode: Boolean = this.isEditMode,
    draftId: String? = this.draftId, formStep: app.lead.presentation.FormStep = this.formStep,
    isSaving: Boolean = this.isSaving, showValidationErrors: Boolean = this.showValidationErrors,
    completionStatus: app.network.model.CheckCompletionResponse? = this.completionStatus,
    draft: LeadDraft? = activeDraft, formFields: Map<String, FormField> = masterFields, errorMessage: String? = error,
    activePropertyIndex: Int = selectedPropertyIndex, customDocumentDeletionIndex: Int? = documentDeletionIndex,
    canSubmit: Boolean = isSubmissionEnabled, currentStep: Int = deletionTimerSeconds,
    activeApplicantType: ApplicantType? = null
): app.lead.ui.LeadCreationUiState = app.lead.ui.LeadCreationUiState(drafts, withActiveType(draft, activeApplicantType), formFields, isLoading,
    errorMessage, fieldErrors, toastMessage, isToastError, isPincodeFetching, pincodeError, deletionCandidate,
    currentStep, canSubmit, loadingMessage, isIfscFetching, ifscError, propertyDeletionIndex,
    customDocumentDeletionIndex, activePropertyIndex, isFromReassignedLead, isSubmitting, formSteps, lockedFields, propertyCount, leadDetail, editingLeadId,
    successMessage, currentSectionsList, screenState, isEditMode, draftId, formStep, isSaving, showValidationErrors,
    completionStatus)

/** The master-field loader's names: isLoadingFields is isLoading, fieldsError is error. */
fun app.lead.ui.LeadCreationUiState.copy(
    isLoadingFields: Boolean = isLoading, fieldsError: String? = error
): app.lead.ui.LeadCreationUiState = copy(isLoading = isLoadingFields, error = fieldsError)

/** The server's master-field answer shown as the form fields, one per field name (with its sub-fields). */
fun app.lead.ui.LeadCreationUiState.copy(
    isLoadingFields: Boolean = isLoading, formFields: app.network.model.MasterFieldsResponse
): app.lead.ui.LeadCreationUiState {
    // LinkedHashMap keeps the order in which definitions arrive, each followed by its sub-fields.
    // Writing a name already present replaces the field but keeps its first position.
    val fields = LinkedHashMap<String, FormField>()
    // A null data map leaves this empty, so the state's masterFields is replaced by an empty map
    // rather than kept.
    formFields.data?.values?.forEach { addMasterField(fields, it) }
    // The wide copy picks this map up because its formFields parameter defaults to masterFields.
    // Error, the active draft and every other setting keep their values.
    return copy(isLoading = isLoadingFields, masterFields = fields)
}

/** A master definition as a form field (select when it has options), with its sub-fields. */
private fun addMasterField(into: MutableMap<String, FormField>, dto: app.network.model.MasterFieldDto?) {
    // A definition without fieldName is dropped together with its sub-definitions, because the
    // return comes before the recursive calls. A null dto ends the recursion.
    if (dto == null || dto.fieldName == null) return
    // Priority is the server's text parsed as a number, else the option's position: priorities
    // "3", null and "x" give 3, 1 and 2. A null optionValue becomes an empty label.
    val options = dto.options.orEmpty().mapIndexed { i, o -> FormOption(o.id.toString(), o.optionValue ?: "", o.priority?.toIntOrNull() ?: i) }
    into[dto.fieldName] = FormField(id = dto.fieldName, label = dto.fieldLabel ?: dto.fieldName,
        type = if (options.isEmpty()) FieldType.TEXT else FieldType.SELECT, options = options)
    // Sub-definitions go into the same flat map under their own names, so masterField finds them
    // like top-level ones. Where names repeat, the definition written last wins, so the later of
    // these three calls takes precedence.
    addMasterField(into, dto.subSegment)
    addMasterField(into, dto.subPropertyType)
    addMasterField(into, dto.subCustomerType)
}

/** A select field with the given choices; each option's id is its position ("0", "1", ...). */
fun selectField(
    vm: LeadCreationViewModel, id: String, label: String, options: List<String>, required: Boolean = false
): FormField = FormField(id = id, label = label, type = FieldType.SELECT,
    options = options.mapIndexed { index, value -> FormOption(index.toString(), value, index) },
    isRequired = required, isEnabled = masterField(vm, id)?.isEnabled ?: true)

/** A section whose title offers [action] (e.g. DELETE on a removable block). */
fun FormSection(
    id: String, title: String, icon: String? = null, fields: List<FormField>, isExpanded: Boolean = false,
    action: FieldOption?
): FormSection = FormSection(id, title, null, icon, fields, isExpanded, false, action)

/** The section-action enum under the name the view model's form code uses. */
typealias FieldOption = app.finance.model.FieldOption

/** The draft showing its first applicant of [type] (unchanged when type is null or has no applicant). */
private fun withActiveType(draft: LeadDraft?, type: ApplicantType?): LeadDraft? {
    // A null draft stays null, and without a type the active applicant is left as it was.
    if (draft == null || type == null) return draft
    // With several applicants of the type, the first in the list is chosen.
    val applicant = draft.applicants.firstOrNull { it.type == type } ?: return draft
    // Only activeApplicantId changes; LeadDraft.copy's isSubmitting default carries the current
    // isSyncing over.
    return draft.copy(activeApplicantId = applicant.id)
}
