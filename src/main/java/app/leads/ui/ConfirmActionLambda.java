/*
 * Renders the text bodies of the deletion countdown messages, and a loading-or-add icon, as
 * composable lambdas picked by the variant given at construction. Variants 0 and 3 describe
 * deleting the deletion candidate by name and id. Variants 1 and 4 describe deleting a property by
 * its 1-based position, and variants 2 and 5 describe removing a document by its stored index;
 * each of these messages ends with the countdown from deletionTimerSeconds. Any other variant
 * shows a progress indicator while isLoading is set, and an add icon otherwise. Every body reads
 * only the LeadCreationUiState captured at construction.
 */
package app.leads.ui;

import app.lead.TextBuildUtils;
import app.lead.ui.DeletionCandidate;
import app.lead.ui.LeadCreationUiState;
import app.media.Composer;
import app.media.ComposerImpl;
import app.network.read.ActionIcons;
import base.Unit;
import functions.ComposableLambda;
import helpers.MapLookup;
import layout.DimensKt;
import material.AppColors;
import material.ColorLocalKey;
import material.IconComposables;
import material.MaterialTextKt;
import material.TextKt;
import ui.Dp;

/**
 * The two-argument invoke takes the Composer and the changed bits as an Integer, and every branch
 * returns Unit.INSTANCE.
 */
public final class ConfirmActionLambda implements functions.Function2 {
    // Selects which of the dialog bodies this lambda renders.
    public final int variant;
    /**
     * Source of every value shown; this class reads it and never changes it.
     */
    public final LeadCreationUiState state;

    public ConfirmActionLambda(LeadCreationUiState leadCreationUiState, int i) {
        this.variant = i;
        this.state = leadCreationUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String valueOf;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Inactive only when the low two bits equal 2, that is bit 1 set and bit 0 clear.
                // Example: changed 2 gives false, while 0, 1 or 3 keep it true.
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    LeadCreationUiState state = this.state;
                    // deletionCandidate must be non-null here, because its name and id are read
                    // directly.
                    DeletionCandidate candidate = state.deletionCandidate;
                    String name = candidate.name;
                    String number = candidate.id;
                    int seconds = state.deletionTimerSeconds;
                    // Builds "Deleting ", the name, " (", the id and ")." followed by a blank line
                    // and the countdown lead-in, then appends the seconds and " seconds.".
                    // Example: id 42 and 5 seconds ends with "(42).", a blank line, then
                    // "cancelled in 5 seconds.".
                    valueOf = TextBuildUtils.appendIntThenString(MapLookup.builderOf("Deleting ", name, " (", number, ").\n\nAction will be cancelled in "), seconds, " seconds.");
                    MaterialTextKt.text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    // propertyDeletionIndex is zero-based and shown plus one, so 0 reads "Deleting
                    // Property 1.". It must be non-null, because intValue() would throw
                    // NullPointerException.
                    valueOf = "Deleting Property " + (this.state.propertyDeletionIndex.intValue() + 1) + ".\n\nAction will be cancelled in " + this.state.deletionTimerSeconds + " seconds.";
                    MaterialTextKt.text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    // documentDeletionIndex is shown as stored, without the plus one used for
                    // properties, so an index of 2 reads "Removing Document 2.".
                    valueOf = "Removing Document " + this.state.documentDeletionIndex + ".\n\nAction will be cancelled in " + this.state.deletionTimerSeconds + " seconds.";
                    MaterialTextKt.text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 4 and 5 build the same texts as cases 0, 1 and 2 respectively.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    LeadCreationUiState state = this.state;
                    DeletionCandidate candidate = state.deletionCandidate;
                    String name = candidate.name;
                    String number = candidate.id;
                    int seconds = state.deletionTimerSeconds;
                    valueOf = TextBuildUtils.appendIntThenString(MapLookup.builderOf("Deleting ", name, " (", number, ").\n\nAction will be cancelled in "), seconds, " seconds.");
                    MaterialTextKt.text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    valueOf = "Deleting Property " + (this.state.propertyDeletionIndex.intValue() + 1) + ".\n\nAction will be cancelled in " + this.state.deletionTimerSeconds + " seconds.";
                    MaterialTextKt.text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    valueOf = "Removing Document " + this.state.documentDeletionIndex + ".\n\nAction will be cancelled in " + this.state.deletionTimerSeconds + " seconds.";
                    MaterialTextKt.text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 5.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    // isLoading picks between two replace groups with distinct keys; each is
                    // closed with end(false), so the group stack stays balanced on either path.
                    if (this.state.isLoading) {
                        composerImpl.startReplaceGroup(-951062312);
                        // Progress indicator sized 24 and colored with the secondary color from
                        // the current AppColors.
                        TextKt.progress(DimensKt.size(Dp.INSTANCE, 24), ((AppColors) composerImpl.consume(ColorLocalKey.KEY)).secondary, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-950761023);
                        // Shows the add icon, passing "New Application" as the icon's description
                        // string.
                        IconComposables.icon(ActionIcons.addIcon(), "New Application", null, 0L, composerImpl, 48, 12);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
