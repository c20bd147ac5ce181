/*
 * Runs one scenario against the Room database: insert, read back, replace, re-insert and delete,
 * with each step checking the state the previous step left. onIo submits every DAO call to a
 * single-thread executor and blocks on it, so the calls run one after another, in the order
 * written. tearDown closes the open helper on that same thread and waits for the close before it
 * shuts the executor down.
 */
package app.leads.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import app.finance.model.FormStep;
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;
import finance.entity.ApplicantEntity;
import finance.entity.LeadEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Local drafts: a draft's lead row and applicant rows go into the Room database through the
// app's DAO, are read back with their steps and field values, and are deleted again. The database
// is built as the app's provider builds it; DAO calls run off the main thread, as Room requires.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LeadDraftDatabaseTest {
    /**
     * A single thread keeps the DAO calls and the final close in submission order, and off the
     * test thread.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private DorvitraDatabase database;
    private LeadDao dao;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        database = Room.databaseBuilder(context, DorvitraDatabase.class, "dorvitra_finance.db").build();
        // The DAO used for both the lead rows and the applicant rows comes from getApplicantDao.
        dao = database.getApplicantDao();
    }

    @After
    public void tearDown() throws Exception {
        // The close runs on the io thread and is awaited first. shutdownNow interrupts running
        // tasks, so calling it directly could interrupt a close that is still in progress.
        io.submit(() -> {
            database.getOpenHelper().close();
            return null;
        }).get(10, TimeUnit.SECONDS);
        io.shutdownNow();
    }

    private <T> T onIo(Callable<T> call) throws Exception {
        // If a DAO call hangs, the test fails with a TimeoutException after 10 s. An exception
        // thrown inside the call comes back wrapped in an ExecutionException.
        return io.submit(call).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void savedDraftIsReadBackAndDeleted() throws Exception {
        List<FormStep> steps = Arrays.asList(new FormStep(1, "Loan Info"), new FormStep(2, "Applicant Details"));
        Map<String, String> values = new LinkedHashMap<>();
        values.put("applicant_name", "Asha Rao");
        values.put("loan_amount", "250000");
        ApplicantEntity main = new ApplicantEntity("app-1", "draft-1", "MAIN", "Asha Rao", steps, values, 1, null);
        // The co-applicant has an empty step list and an empty value map, plus a photo uri.
        // Together with main, this makes the read-back cover both filled and empty list and map
        // columns.
        ApplicantEntity co = new ApplicantEntity("app-2", "draft-1", "CO_APPLICANT", "Ravi Rao", new ArrayList<>(), new LinkedHashMap<>(), 0, "file:///photo.jpg");
        LeadEntity lead = new LeadEntity("draft-1", 1000L, 2000L, "DRAFT", "LOCAL", 1, "Asha Rao", "app-1", null);
        // draft-0 has the smaller timestamps (500/900 against 1000/2000) and the server id 42, and
        // no applicants are inserted for it. The ordering assertions below expect it to come
        // second.
        LeadEntity older = new LeadEntity("draft-0", 500L, 900L, "DRAFT", "LOCAL", 0, "Old Lead", "app-0", 42);

        onIo(() -> dao.insertLead(older));
        onIo(() -> dao.insertLead(lead));
        // insertApplicants returns one row id for each inserted applicant, so two entities give a
        // list of size 2.
        List ids = onIo(() -> dao.insertApplicants(Arrays.asList(main, co)));
        assertEquals(2, ids.size());

        List<LeadWithApplicants> rows = onIo(() -> dao.getLeadsWithApplicants());
        assertEquals(2, rows.size());
        // Most recently updated first.
        LeadWithApplicants first = rows.get(0);
        // The lead read back must equal the inserted entity field for field, including its null
        // server id.
        assertEquals(lead, first.lead);
        assertNull(first.lead.serverApplicantId);
        assertEquals(Integer.valueOf(42), rows.get(1).lead.serverApplicantId);
        assertTrue(rows.get(1).applicants.isEmpty());
        assertEquals(2, first.applicants.size());
        // The test does not rely on the order of the applicants, so each one is looked up by
        // applicantId.
        ApplicantEntity readMain = (ApplicantEntity) first.applicants.stream().filter(a -> ((ApplicantEntity) a).applicantId.equals("app-1")).findFirst().get();
        assertEquals(main, readMain);
        assertEquals("Loan Info", ((FormStep) readMain.steps.get(0)).title);
        assertEquals("250000", readMain.fieldValues.get("loan_amount"));
        ApplicantEntity readCo = (ApplicantEntity) first.applicants.stream().filter(a -> ((ApplicantEntity) a).applicantId.equals("app-2")).findFirst().get();
        assertEquals("file:///photo.jpg", readCo.photoUri);

        // Saving again replaces the lead row of the same id; the replace cascades to its applicant
        // rows (ON DELETE CASCADE), so a save writes them again, as the repository's saveDraft does.
        LeadEntity updated = new LeadEntity("draft-1", 1000L, 3000L, "DRAFT", "LOCAL", 2, "Asha Rao", "app-1", 77);
        onIo(() -> dao.insertLead(updated));
        rows = onIo(() -> dao.getLeadsWithApplicants());
        // There are still two rows: inserting draft-1 again replaced its row instead of adding a
        // third.
        assertEquals(2, rows.size());
        assertEquals(Integer.valueOf(77), rows.get(0).lead.serverApplicantId);
        assertEquals(2, rows.get(0).lead.currentStepIndex);
        assertTrue(rows.get(0).applicants.isEmpty());
        // The same applicant ids go in again. The cascade has already removed the earlier rows.
        onIo(() -> dao.insertApplicants(Arrays.asList(main, co)));
        rows = onIo(() -> dao.getLeadsWithApplicants());
        assertEquals(2, rows.get(0).applicants.size());

        // Deleting the draft removes its applicants and its lead row.
        assertEquals(Integer.valueOf(2), onIo(() -> dao.deleteApplicantsOfLead("draft-1")));
        // deleteLead returns 1, for the single draft-1 row.
        assertEquals(Integer.valueOf(1), onIo(() -> dao.deleteLead("draft-1")));
        rows = onIo(() -> dao.getLeadsWithApplicants());
        assertEquals(1, rows.size());
        assertEquals("draft-0", rows.get(0).lead.leadId);
    }
}
