/*
 * Snapshot of every value the lead-creation and lead-editing screen reads. Three chained
 * constructors build it. The twenty-argument one supplies empty collections, zero and nulls for
 * the next eight fields, and the twenty-eight-argument one adds the edit and step-store defaults.
 * Only the full constructor assigns fields, and it sets each second-name field from the same
 * argument as its source. copy$default and copy replace only the first twenty fields by mask and
 * read every later field from the old snapshot.
 */
package app.lead.ui;

import app.leads.model2.LeadDraft;
import app.ui.core.UiState;
import java.util.LinkedHashMap;
import java.util.Map;
import jg.Intrinsics;
import p9.MapLookup;

/**
 * Immutable snapshot of the lead-creation screen. Any change means building a new instance, for
 * example through copy$default. Equality covers all thirty-one stored fields. The auto-sync and
 * sync-gap values shown by toString are constants, not fields.
 */
public final class LeadCreationUiState implements UiState {

    /**
     * Map of drafts by string key. activeDraft is stored separately, and nothing here checks that
     * it is one of this map's values.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, app.leads.model2.LeadDraft> drafts;
    @org.jetbrains.annotations.Nullable
    public final app.leads.model2.LeadDraft activeDraft;
    /**
     * Also stored as formFields from the same argument, so replacing it through copy$default
     * updates both.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, app.finance.model.FormField> masterFields;
    public final boolean isLoading;
    /**
     * Null means no screen-level error is held; errorMessage always holds the same value.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;
    /**
     * Maps a field key to its error text. getFieldErrors hands out this same map, not a copy.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, java.lang.String> fieldErrors;
    /**
     * Stored independently of isToastError; nothing here clears one when the other changes.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String toastMessage;
    public final boolean isToastError;
    public final boolean isPincodeFetching;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String pincodeError;
    @org.jetbrains.annotations.Nullable
    public final app.lead.ui.DeletionCandidate deletionCandidate;
    /**
     * Plain int with no range check here; currentStep mirrors it.
     */
    public final int deletionTimerSeconds;
    public final boolean isSubmissionEnabled;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String loadingMessage;
    public final boolean isIfscFetching;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String ifscError;
    /**
     * Boxed Integer, so it can hold null as well as any index, including 0.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer propertyDeletionIndex;
    /**
     * Boxed like propertyDeletionIndex. This one argument also fills customDocumentDeletionIndex
     * and emailResetConfirmationDialog.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer documentDeletionIndex;
    /**
     * Not checked here against propertyCount or the draft's properties; activePropertyIndex
     * mirrors it.
     */
    public final int selectedPropertyIndex;
    /**
     * Carried through copy$default under bit 2097152, the highest bit in its mask.
     */
    public final boolean isFromReassignedLead;
    /**
     * False when the short constructor is used; it has no copy$default bit, so copies keep the old
     * value.
     */
    public final boolean isSubmitting;
    /** The form steps loaded from the master fields. */
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.finance.model.FormStep> formSteps;
    /** Ids of fields the user may not edit (e.g. a computed age under 18). */
    @org.jetbrains.annotations.NotNull
    public final java.util.Set<java.lang.String> lockedFields;
    /**
     * Zero when the short constructor is used, and not tied to selectedPropertyIndex.
     */
    public final int propertyCount;
    /**
     * Null from the shorter constructors; copy$default carries it over unchanged.
     */
    @org.jetbrains.annotations.Nullable
    public final app.lead.LeadDetailResponseDto leadDetail;
    /**
     * Null from both shorter constructors; copy$default never changes it.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer editingLeadId;
    /**
     * Set only through the longer constructors; copy$default carries it over.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String successMessage;
    /** Dynamic sections last reported by the section controller. */
    @org.jetbrains.annotations.Nullable
    public final java.util.List<?> currentSectionsList;
    /** What the editor is busy with while a stored lead is opened. */
    @org.jetbrains.annotations.NotNull
    public final app.lead.presentation.ScreenState screenState;
    /** True once a stored lead is opened for editing. */
    public final boolean isEditMode;
    /** Local id of the stored draft being edited. */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String draftId;
    /**
     * FORM unless the full constructor is given another value; copy$default never changes it.
     */
    @org.jetbrains.annotations.NotNull
    public final app.lead.presentation.FormStep formStep;
    /** True while a form step is being stored on the server. */
    public final boolean isSaving;
    /** True when the last step store stopped at validation, so the field errors are shown. */
    public final boolean showValidationErrors;
    /** The server's answer to the last completion check. */
    @org.jetbrains.annotations.Nullable
    public final app.network.model.CheckCompletionResponse completionStatus;
    // Other names the screens and reducers read for stored fields above; always equal to them.
    /** Same as activeDraft. */
    @org.jetbrains.annotations.Nullable
    public final app.leads.model2.LeadDraft draft;
    /** Same as masterFields. */
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, app.finance.model.FormField> formFields;
    /** Same as error. */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String errorMessage;
    /** Same as selectedPropertyIndex. */
    public final int activePropertyIndex;
    /** Same as documentDeletionIndex. */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer customDocumentDeletionIndex;
    /** Same as isSubmissionEnabled. */
    public final boolean canSubmit;
    /** Same as deletionTimerSeconds: the countdown reducer steps it down by one each tick. */
    public final int currentStep;
    /** Same as deletionCandidate: the screens' first dialog (delete an applicant) shows while it is set. */
    @org.jetbrains.annotations.Nullable
    public final app.lead.ui.DeletionCandidate confirmationDialog;
    /** Same as propertyDeletionIndex: the second dialog (delete a property) shows while it is set. */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer showSubmitDialog;
    /** Same as documentDeletionIndex: the third dialog (remove a custom document) shows while it is set. */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer emailResetConfirmationDialog;

    public LeadCreationUiState(@org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, app.leads.model2.LeadDraft> drafts, @org.jetbrains.annotations.Nullable
    app.leads.model2.LeadDraft activeDraft, @org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, app.finance.model.FormField> masterFields, boolean isLoading, @org.jetbrains.annotations.Nullable
    java.lang.String error, @org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, java.lang.String> fieldErrors, @org.jetbrains.annotations.Nullable
    java.lang.String toastMessage, boolean isToastError, boolean isPincodeFetching, @org.jetbrains.annotations.Nullable
    java.lang.String pincodeError, @org.jetbrains.annotations.Nullable
    app.lead.ui.DeletionCandidate deletionCandidate, int deletionTimerSeconds, boolean isSubmissionEnabled, @org.jetbrains.annotations.Nullable
    java.lang.String loadingMessage, boolean isIfscFetching, @org.jetbrains.annotations.Nullable
    java.lang.String ifscError, @org.jetbrains.annotations.Nullable
    java.lang.Integer propertyDeletionIndex, @org.jetbrains.annotations.Nullable
    java.lang.Integer documentDeletionIndex, int selectedPropertyIndex, boolean isFromReassignedLead) {
        // Defaults for the next eight fields: isSubmitting false, formSteps an empty immutable
        // list, lockedFields an empty immutable set and propertyCount 0. leadDetail,
        // editingLeadId, successMessage and currentSectionsList are null. Adding to that list or
        // set throws UnsupportedOperationException, so they must be replaced with new collections
        // rather than changed.
        this(drafts, activeDraft, masterFields, isLoading, error, fieldErrors, toastMessage, isToastError,
                isPincodeFetching, pincodeError, deletionCandidate, deletionTimerSeconds, isSubmissionEnabled,
                loadingMessage, isIfscFetching, ifscError, propertyDeletionIndex, documentDeletionIndex,
                selectedPropertyIndex, isFromReassignedLead, false,
                java.util.Collections.emptyList(), java.util.Collections.emptySet(), 0, null, null, null, null);
    }

    /** The twenty fields of the short constructor, then the eight later stored ones in declaration order. */
    public LeadCreationUiState(java.util.Map<java.lang.String, app.leads.model2.LeadDraft> drafts,
            app.leads.model2.LeadDraft activeDraft, java.util.Map<java.lang.String, app.finance.model.FormField> masterFields,
            boolean isLoading, java.lang.String error, java.util.Map<java.lang.String, java.lang.String> fieldErrors,
            java.lang.String toastMessage, boolean isToastError, boolean isPincodeFetching, java.lang.String pincodeError,
            app.lead.ui.DeletionCandidate deletionCandidate, int deletionTimerSeconds, boolean isSubmissionEnabled,
            java.lang.String loadingMessage, boolean isIfscFetching, java.lang.String ifscError,
            java.lang.Integer propertyDeletionIndex, java.lang.Integer documentDeletionIndex, int selectedPropertyIndex,
            boolean isFromReassignedLead, boolean isSubmitting,
            java.util.List<app.finance.model.FormStep> formSteps, java.util.Set<java.lang.String> lockedFields,
            int propertyCount, app.lead.LeadDetailResponseDto leadDetail, java.lang.Integer editingLeadId,
            java.lang.String successMessage, java.util.List<?> currentSectionsList) {
        // Defaults for the last seven fields: screenState IDLE, isEditMode false, draftId null,
        // formStep FORM, isSaving and showValidationErrors false, and completionStatus null.
        this(drafts, activeDraft, masterFields, isLoading, error, fieldErrors, toastMessage, isToastError,
                isPincodeFetching, pincodeError, deletionCandidate, deletionTimerSeconds, isSubmissionEnabled,
                loadingMessage, isIfscFetching, ifscError, propertyDeletionIndex, documentDeletionIndex,
                selectedPropertyIndex, isFromReassignedLead, isSubmitting, formSteps, lockedFields, propertyCount, leadDetail,
                editingLeadId, successMessage, currentSectionsList, app.lead.presentation.ScreenState.IDLE, false, null,
                app.lead.presentation.FormStep.FORM, false, false, null);
    }

    /** All thirty-five stored fields: the twenty-eight above, then the edit-loading and step-store ones. */
    public LeadCreationUiState(java.util.Map<java.lang.String, app.leads.model2.LeadDraft> drafts,
            app.leads.model2.LeadDraft activeDraft, java.util.Map<java.lang.String, app.finance.model.FormField> masterFields,
            boolean isLoading, java.lang.String error, java.util.Map<java.lang.String, java.lang.String> fieldErrors,
            java.lang.String toastMessage, boolean isToastError, boolean isPincodeFetching, java.lang.String pincodeError,
            app.lead.ui.DeletionCandidate deletionCandidate, int deletionTimerSeconds, boolean isSubmissionEnabled,
            java.lang.String loadingMessage, boolean isIfscFetching, java.lang.String ifscError,
            java.lang.Integer propertyDeletionIndex, java.lang.Integer documentDeletionIndex, int selectedPropertyIndex,
            boolean isFromReassignedLead, boolean isSubmitting,
            java.util.List<app.finance.model.FormStep> formSteps, java.util.Set<java.lang.String> lockedFields,
            int propertyCount, app.lead.LeadDetailResponseDto leadDetail, java.lang.Integer editingLeadId,
            java.lang.String successMessage, java.util.List<?> currentSectionsList,
            app.lead.presentation.ScreenState screenState, boolean isEditMode, java.lang.String draftId,
            app.lead.presentation.FormStep formStep, boolean isSaving, boolean showValidationErrors,
            app.network.model.CheckCompletionResponse completionStatus) {
        // This is the only constructor that assigns fields, and both shorter ones end here. Each
        // second-name field is set from the same parameter as its source, so draft equals
        // activeDraft and formFields equals masterFields in every instance.
        super();
        this.isSaving = isSaving;
        this.showValidationErrors = showValidationErrors;
        this.completionStatus = completionStatus;
        this.screenState = screenState;
        this.isEditMode = isEditMode;
        this.draftId = draftId;
        this.formStep = formStep;
        // The three dialog names take the deletion and index arguments directly. A non-null
        // deletionCandidate therefore also makes confirmationDialog non-null.
        this.confirmationDialog = deletionCandidate;
        this.showSubmitDialog = propertyDeletionIndex;
        this.emailResetConfirmationDialog = documentDeletionIndex;
        this.isSubmitting = isSubmitting;
        this.formSteps = formSteps;
        this.lockedFields = lockedFields;
        this.propertyCount = propertyCount;
        this.leadDetail = leadDetail;
        this.editingLeadId = editingLeadId;
        this.successMessage = successMessage;
        this.currentSectionsList = currentSectionsList;
        this.draft = activeDraft;
        this.formFields = masterFields;
        this.errorMessage = error;
        this.activePropertyIndex = selectedPropertyIndex;
        // documentDeletionIndex feeds three fields: this one, emailResetConfirmationDialog above
        // and documentDeletionIndex below.
        this.customDocumentDeletionIndex = documentDeletionIndex;
        this.canSubmit = isSubmissionEnabled;
        // currentStep repeats the timer value, so a timer of 5 gives currentStep 5, and each
        // countdown step changes both.
        this.currentStep = deletionTimerSeconds;
        this.drafts = drafts;
        this.activeDraft = activeDraft;
        this.masterFields = masterFields;
        this.isLoading = isLoading;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.toastMessage = toastMessage;
        this.isToastError = isToastError;
        this.isPincodeFetching = isPincodeFetching;
        this.pincodeError = pincodeError;
        this.deletionCandidate = deletionCandidate;
        this.deletionTimerSeconds = deletionTimerSeconds;
        this.isSubmissionEnabled = isSubmissionEnabled;
        this.loadingMessage = loadingMessage;
        this.isIfscFetching = isIfscFetching;
        this.ifscError = ifscError;
        this.propertyDeletionIndex = propertyDeletionIndex;
        this.documentDeletionIndex = documentDeletionIndex;
        this.selectedPropertyIndex = selectedPropertyIndex;
        this.isFromReassignedLead = isFromReassignedLead;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, app.leads.model2.LeadDraft> getDrafts() {
        // Returns the stored map itself rather than a copy.
        return drafts;
    }
    
    @org.jetbrains.annotations.Nullable
    public final app.leads.model2.LeadDraft getActiveDraft() {
        return activeDraft;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, java.lang.String> getFieldErrors() {
        return fieldErrors;
    }

    @org.jetbrains.annotations.Nullable
    public final app.lead.ui.DeletionCandidate getDeletionCandidate() {
        return deletionCandidate;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getPropertyDeletionIndex() {
        return propertyDeletionIndex;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getDocumentDeletionIndex() {
        return documentDeletionIndex;
    }

    public final int getSelectedPropertyIndex() {
        return selectedPropertyIndex;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadCreationUiState)) {
            return false;
        }
        LeadCreationUiState that = (LeadCreationUiState) other;
        // Checks the thirty-five stored fields plus the three dialog names. Those three cannot
        // change the outcome because each equals a field already checked, and the other second
        // names are skipped for the same reason. screenState and formStep are compared with ==.
        return Intrinsics.areEqual(drafts, that.drafts) && Intrinsics.areEqual(activeDraft, that.activeDraft)
                && Intrinsics.areEqual(masterFields, that.masterFields) && isLoading == that.isLoading
                && Intrinsics.areEqual(error, that.error) && Intrinsics.areEqual(fieldErrors, that.fieldErrors)
                && Intrinsics.areEqual(toastMessage, that.toastMessage) && isToastError == that.isToastError
                && isPincodeFetching == that.isPincodeFetching && Intrinsics.areEqual(pincodeError, that.pincodeError)
                && Intrinsics.areEqual(deletionCandidate, that.deletionCandidate)
                && deletionTimerSeconds == that.deletionTimerSeconds && isSubmissionEnabled == that.isSubmissionEnabled
                && Intrinsics.areEqual(loadingMessage, that.loadingMessage) && isIfscFetching == that.isIfscFetching
                && Intrinsics.areEqual(ifscError, that.ifscError)
                && Intrinsics.areEqual(propertyDeletionIndex, that.propertyDeletionIndex)
                && Intrinsics.areEqual(documentDeletionIndex, that.documentDeletionIndex)
                && selectedPropertyIndex == that.selectedPropertyIndex
                && isFromReassignedLead == that.isFromReassignedLead
                && Intrinsics.areEqual(confirmationDialog, that.confirmationDialog)
                && Intrinsics.areEqual(showSubmitDialog, that.showSubmitDialog)
                && Intrinsics.areEqual(emailResetConfirmationDialog, that.emailResetConfirmationDialog)
                && isSubmitting == that.isSubmitting && Intrinsics.areEqual(formSteps, that.formSteps)
                && Intrinsics.areEqual(lockedFields, that.lockedFields) && propertyCount == that.propertyCount
                && Intrinsics.areEqual(leadDetail, that.leadDetail)
                && Intrinsics.areEqual(editingLeadId, that.editingLeadId)
                && Intrinsics.areEqual(successMessage, that.successMessage)
                && Intrinsics.areEqual(currentSectionsList, that.currentSectionsList)
                && screenState == that.screenState && isEditMode == that.isEditMode
                && Intrinsics.areEqual(draftId, that.draftId) && formStep == that.formStep
                && isSaving == that.isSaving && showValidationErrors == that.showValidationErrors
                && Intrinsics.areEqual(completionStatus, that.completionStatus);
    }
    
    @java.lang.Override
    public int hashCode() {
        // The first twenty fields are folded in the order equals uses, with multiplier 31. A null
        // activeDraft, error or other nullable field adds 0.
        int result = drafts.hashCode() * 31;
        result = (result + (activeDraft == null ? 0 : activeDraft.hashCode())) * 31;
        // Auto-sync is always off and the sync gap is fixed at 300 seconds.
        result = MapLookup.mixInt(300, MapLookup.mixBoolean(
                MapLookup.mixBoolean((masterFields.hashCode() + result) * 31, 31, isLoading), 31, false), 31);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (fieldErrors.hashCode() + result) * 31;
        result = MapLookup.mixBoolean(MapLookup.mixBoolean(
                (result + (toastMessage == null ? 0 : toastMessage.hashCode())) * 31, 31, isToastError), 31,
                isPincodeFetching);
        result = (result + (pincodeError == null ? 0 : pincodeError.hashCode())) * 31;
        result = (result + (deletionCandidate == null ? 0 : deletionCandidate.hashCode())) * 31;
        // The timer is mixed in as an int before isSubmissionEnabled, matching its place in
        // equals.
        result = MapLookup.mixBoolean(MapLookup.mixInt(deletionTimerSeconds, result, 31), 31, isSubmissionEnabled);
        result = MapLookup.mixBoolean((result + (loadingMessage == null ? 0 : loadingMessage.hashCode())) * 31, 31,
                isIfscFetching);
        result = (result + (ifscError == null ? 0 : ifscError.hashCode())) * 31;
        result = (result + (propertyDeletionIndex == null ? 0 : propertyDeletionIndex.hashCode())) * 31;
        result = (result + (documentDeletionIndex == null ? 0 : documentDeletionIndex.hashCode())) * 31;
        result = MapLookup.mixInt(selectedPropertyIndex, result, 31);
        // isFromReassignedLead is added with no further multiply, and this partial value becomes
        // the first argument to Objects.hash below. Objects.hash counts a null element as 0, so
        // nullable later fields such as leadDetail, draftId and completionStatus need no checks.
        result = Boolean.hashCode(isFromReassignedLead) + result;
        // The later fields are folded in declaration order (the aliases repeat stored fields).
        return java.util.Objects.hash(result, confirmationDialog, showSubmitDialog, emailResetConfirmationDialog,
                isSubmitting, formSteps, lockedFields, propertyCount, leadDetail, editingLeadId, successMessage,
                currentSectionsList, screenState, isEditMode, draftId, formStep, isSaving, showValidationErrors,
                completionStatus);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Of the second names, only the three dialog ones are printed. draft, formFields and the
        // rest would repeat values already shown.
        return "LeadCreationUiState(drafts=" + drafts + ", activeDraft=" + activeDraft + ", masterFields="
                + masterFields + ", isLoading=" + isLoading
                + ", isAutoSyncEnabled=false, syncGapSeconds=300, error=" + error + ", fieldErrors=" + fieldErrors
                + ", toastMessage=" + toastMessage + ", isToastError=" + isToastError + ", isPincodeFetching="
                + isPincodeFetching + ", pincodeError=" + pincodeError + ", deletionCandidate=" + deletionCandidate
                + ", deletionTimerSeconds=" + deletionTimerSeconds + ", isSubmissionEnabled=" + isSubmissionEnabled
                + ", loadingMessage=" + loadingMessage + ", isIfscFetching=" + isIfscFetching + ", ifscError="
                + ifscError + ", propertyDeletionIndex=" + propertyDeletionIndex + ", documentDeletionIndex="
                + documentDeletionIndex + ", selectedPropertyIndex=" + selectedPropertyIndex
                + ", isFromReassignedLead=" + isFromReassignedLead + ", confirmationDialog=" + confirmationDialog
                + ", showSubmitDialog=" + showSubmitDialog + ", emailResetConfirmationDialog="
                + emailResetConfirmationDialog + ", isSubmitting=" + isSubmitting + ", formSteps=" + formSteps
                + ", lockedFields=" + lockedFields + ", propertyCount=" + propertyCount + ", leadDetail=" + leadDetail
                + ", editingLeadId=" + editingLeadId + ", successMessage=" + successMessage
                + ", currentSectionsList=" + currentSectionsList + ", screenState=" + screenState
                + ", isEditMode=" + isEditMode + ", draftId=" + draftId + ", formStep=" + formStep + ", isSaving="
                + isSaving + ", showValidationErrors=" + showValidationErrors + ", completionStatus=" + completionStatus + ")";
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static LeadCreationUiState copy$default(LeadCreationUiState leadCreationUiState, LinkedHashMap map, LeadDraft leadDraft, Map map2, boolean z, String str, Map map3, String str2, boolean z3, boolean z4, String str3, DeletionCandidate deletionCandidate, int i2, boolean z5, String str4, boolean z6, String str5, Integer num, Integer num2, int i3, boolean z7, int i4) {
        // Mask bits follow the first twenty constructor parameters, from 1 for drafts up to
        // 2097152 for isFromReassignedLead. Bits 16 and 32 are skipped, so error sits at 64. The
        // drafts argument must be a LinkedHashMap, but a kept value can be any Map the old state
        // held.
        Map map4 = (i4 & 1) != 0 ? leadCreationUiState.drafts : map;
        LeadDraft leadDraft2 = (i4 & 2) != 0 ? leadCreationUiState.activeDraft : leadDraft;
        Map map5 = (i4 & 4) != 0 ? leadCreationUiState.masterFields : map2;
        boolean z8 = (i4 & 8) != 0 ? leadCreationUiState.isLoading : z;
        String str6 = (i4 & 64) != 0 ? leadCreationUiState.error : str;
        Map map6 = (i4 & 128) != 0 ? leadCreationUiState.fieldErrors : map3;
        String str7 = (i4 & 256) != 0 ? leadCreationUiState.toastMessage : str2;
        boolean z10 = (i4 & 512) != 0 ? leadCreationUiState.isToastError : z3;
        boolean z11 = (i4 & 1024) != 0 ? leadCreationUiState.isPincodeFetching : z4;
        String str8 = (i4 & 2048) != 0 ? leadCreationUiState.pincodeError : str3;
        DeletionCandidate deletionCandidate2 = (i4 & 4096) != 0 ? leadCreationUiState.deletionCandidate : deletionCandidate;
        int i6 = (i4 & 8192) != 0 ? leadCreationUiState.deletionTimerSeconds : i2;
        boolean z12 = (i4 & 16384) != 0 ? leadCreationUiState.isSubmissionEnabled : z5;
        String str9 = (32768 & i4) != 0 ? leadCreationUiState.loadingMessage : str4;
        boolean z13 = (65536 & i4) != 0 ? leadCreationUiState.isIfscFetching : z6;
        String str10 = (131072 & i4) != 0 ? leadCreationUiState.ifscError : str5;
        Integer num3 = (262144 & i4) != 0 ? leadCreationUiState.propertyDeletionIndex : num;
        Integer num4 = (524288 & i4) != 0 ? leadCreationUiState.documentDeletionIndex : num2;
        int i7 = (1048576 & i4) != 0 ? leadCreationUiState.selectedPropertyIndex : i3;
        // Example: to change only isLoading, pass mask 4194295, which is every bit up to 2097152
        // except 8. Mask 0 instead takes all twenty values from the arguments.
        boolean z14 = (i4 & 2097152) != 0 ? leadCreationUiState.isFromReassignedLead : z7;
        // Unused bits 16 and 32 have no argument, so the new state always gets the same fixed sync
        // settings.
        // The later fields are not in the mask and carry over unchanged.
        LeadCreationUiState s = leadCreationUiState;
        // Second-name fields are rebuilt by the full constructor from the new values. A replaced
        // activeDraft becomes the new draft, and a new deletionCandidate the new
        // confirmationDialog.
        return new LeadCreationUiState(map4, leadDraft2, map5, z8, str6, map6, str7, z10, z11, str8, deletionCandidate2, i6, z12, str9, z13, str10, num3, num4, i7, z14,
                s.isSubmitting, s.formSteps,
                s.lockedFields, s.propertyCount, s.leadDetail, s.editingLeadId, s.successMessage, s.currentSectionsList,
                s.screenState, s.isEditMode, s.draftId, s.formStep, s.isSaving, s.showValidationErrors, s.completionStatus);
    }

    /** The name the Java reducers call copy$default by: same arguments and mask. */
    public static LeadCreationUiState copy(LeadCreationUiState state, LinkedHashMap map, LeadDraft leadDraft, Map map2, boolean z, String str, Map map3, String str2, boolean z3, boolean z4, String str3, DeletionCandidate deletionCandidate, int i2, boolean z5, String str4, boolean z6, String str5, Integer num, Integer num2, int i3, boolean z7, int i4) {
        // Forwards every argument unchanged, so its mask bits mean exactly what they mean in
        // copy$default.
        return copy$default(state, map, leadDraft, map2, z, str, map3, str2, z3, z4, str3, deletionCandidate, i2, z5, str4, z6, str5, num, num2, i3, z7, i4);
    }
}
