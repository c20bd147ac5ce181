/*
 * Composes single pieces of the lead screens inside a launched MainActivity and checks the printed
 * UI tree for the texts they should show. Each test uses the same steps: build and set up the
 * activity, let it settle, and replace its content with one lambda that calls the composables
 * directly with the composition handle `c` and 0. Then it settles again, prints the tree once and
 * looks up each expected text. The printed tree is passed as the assertion message, so a failing
 * lookup reports everything that was composed.
 */
package com.dorvitra.finance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.finance.model.FormStep;
import app.leads.model2.Applicant;
import app.leads.model2.ApplicantType;
import app.leads.ui.AdminLeadsContent;
import org.junit.Rule;
import testing.BackendRule;
import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The lead form's step card (AdminLeadsContent.showStepCard) composes its body through
 * SectionCardContent: the step title with its status line ("Completed", "Locked", "N added").
 */
@RunWith(RobolectricTestRunner.class)
public class ExclUiJobTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void installKeyStore() {
        // Runs before each test, so the provider is installed before any test builds MainActivity.
        platform.AndroidKeyStoreProvider.install();
    }

    @Test
    public void stepCardShowsTitleAndStatus() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the freshly set-up activity time to settle before `ComposeHost.setContent`
        // replaces its content.
        AppRunner.settle(500);
        // Both applicants go into one list that both step cards receive. The list holds a single
        // CO_APPLICANT entry, which is why the co-applicant card is expected to read "1 added".
        Applicant main = new Applicant("a1", ApplicantType.MAIN, "Suresh Meena", new ArrayList(), new HashMap(), 0, false, null);
        Applicant co = new Applicant("a2", ApplicantType.CO_APPLICANT, "Pooja Verma", new ArrayList(), new HashMap(), 0, false, null);
        List applicants = new ArrayList(List.of(main, co));
        // The fourth argument is true for step 1 and false for step 3; the test expects neither
        // card to show "Locked".
        FormStep done = new FormStep(1, "Personal Details", new ArrayList(), true, false, null, null);
        FormStep coStep = new FormStep(3, "Co-Applicant Details", new ArrayList(), false, false, null, null);
        // One callback object fills both of showStepCard's intent parameters.
        ig.c_2 onIntent = v -> uf.z_2.a;
        ig.a_2 onClick = () -> uf.z_2.a;
        ComposeHost.setContent(activity, (c, ch) -> {
            // Both cards are composed in the same content, so one printed tree must hold both
            // titles.
            AdminLeadsContent.showStepCard(done, main, applicants, true, onIntent, onIntent, onClick, (d1.n_2) c, 0);
            AdminLeadsContent.showStepCard(coStep, main, applicants, false, onIntent, onIntent, onClick, (d1.n_2) c, 0);
            return uf.z_2.a;
        });
        AppRunner.settle(300);
        String tree = ComposeHost.print(activity);
        assertNotNull(tree, ComposeHost.find(activity, "Personal Details"));
        assertNotNull(tree, ComposeHost.find(activity, "Co-Applicant Details"));
        assertNotNull(tree, ComposeHost.find(activity, "1 added"));
        // "Locked" must be absent even though the second card gets false for its own flag and for
        // showStepCard's fourth argument.
        assertNull(tree, ComposeHost.find(activity, "Locked"));
    }

    /** The filtered applications list's count line and empty state come from ResultsItemContent. */
    @Test
    public void filteredApplicationsShowCountAndEmptyState() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(500);
        // The state carries an empty list and the label "Pending". The expected texts are the
        // count line "Results: 0 applications" and the empty-state line with the label in lower
        // case, "No pending found at the moment."
        app.lead.ui.FilteredApplicationsUiState state = new app.lead.ui.FilteredApplicationsUiState(false, "Pending", new ArrayList(), null);
        ComposeHost.setContent(activity, (c, ch) -> {
            // Items 0 and 1 are built from the same state, and the assertions only need both texts
            // somewhere in the tree.
            new app.leads.ui.ResultsItemContent(state, 0).c(new b0.c_2(), c, 0);
            new app.leads.ui.ResultsItemContent(state, 1).c(new b0.c_2(), c, 0);
            return uf.z_2.a;
        });
        AppRunner.settle(300);
        String tree = ComposeHost.print(activity);
        assertNotNull(tree, ComposeHost.find(activity, "Results: 0 applications"));
        assertNotNull(tree, ComposeHost.find(activity, "No pending found at the moment."));
    }

    /** An uploaded document's card on the lead detail composes through DocumentPreviewLambda: title, file name, remark. */
    @Test
    public void documentCardShowsTitleFileAndRemark() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(500);
        // No argument carries the text "Verified", so the card must produce it from the values it
        // is given.
        app.lead.ApplicantDocumentDto doc = new app.lead.ApplicantDocumentDto(0xfff, 7, "PAN Card", 1, "pan_card.pdf",
                "http://127.0.0.1/files/pan_card.pdf", "Clear copy", 1, null, null, null, null);
        ComposeHost.setContent(activity, (c, ch) -> {
            // The title is passed separately from the DTO, and the assertions expect it alongside
            // the DTO's file name and remark.
            new app.leads.ui.DocumentPreviewLambda(doc, "PAN Card", 0).invoke(c, 0);
            return uf.z_2.a;
        });
        AppRunner.settle(300);
        String tree = ComposeHost.print(activity);
        assertNotNull(tree, ComposeHost.find(activity, "PAN Card"));
        assertNotNull(tree, ComposeHost.find(activity, "pan_card.pdf"));
        assertNotNull(tree, ComposeHost.find(activity, "Clear copy"));
        assertNotNull(tree, ComposeHost.find(activity, "Verified"));
    }
}
