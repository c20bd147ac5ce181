/*
 * Holds the Room pieces for leads and applicants: two insert adapters, two delete statements and
 * the converters that encode and decode an applicant's steps and field values. The callables in
 * this package read these fields to do their work. LeadQueryCallable calls loadApplicants to
 * attach applicants to the leads it loads. loadApplicants takes a map from lead id to a list to
 * fill, queries the applicants with an IN clause, and appends each row to the list of its lead.
 */
package app.leads.db;

import android.database.Cursor;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;

import app.core.ValueHolder;

import finance.entity.ApplicantEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ki.j_2;

import mh.d0_2;
import mh.m1_2;

import app.finance.model.FormStep;

import nh.t_2;

import o.q0_2;

import room.RoomSQLiteQuery;

import runtime.Intrinsics;

public final class LeadDaoImpl implements LeadDao {
    public final DeleteQuery deleteApplicantsQuery;
    public final DeleteQuery deleteLeadsQuery;
    public final DorvitraDatabase database;
    /**
     * Field initializers run before the constructor body, so this already exists when
     * ApplicantInsertAdapter receives the dao.
     */
    public final ValueHolder converters = new ValueHolder(9);
    public final LeadInsertAdapter leadInsertAdapter;
    public final ApplicantInsertAdapter applicantInsertAdapter;

    public LeadDaoImpl(DorvitraDatabase dorvitraDatabase) {
        this.database = dorvitraDatabase;
        this.leadInsertAdapter = new LeadInsertAdapter(dorvitraDatabase);
        this.applicantInsertAdapter = new ApplicantInsertAdapter(dorvitraDatabase, this);
        // In DeleteQuery.createQuery, kind 0 selects the leads delete and kind 1 the applicants
        // delete.
        this.deleteLeadsQuery = new DeleteQuery(this.database, 0);
        this.deleteApplicantsQuery = new DeleteQuery(this.database, 1);
    }

    // Fills the applicant lists of the given map, keyed by lead id.
    public final void loadApplicants(o.e_2 applicantsByLead) {
        o.b_2 keys = (o.b_2) applicantsByLead.keySet();
        q0_2 keyMap = keys.r;
        // An empty key set means no lead needs applicants, so no query runs.
        if (keyMap.isEmpty()) {
            return;
        }
        // Each recursive call gets at most 999 entries, which keeps its IN list within the 999
        // host parameter limit that many SQLite builds impose. For example, with t = 2500 the loop
        // hands over batches of 999, 999 and 502 entries.
        if (applicantsByLead.t > 999) {
            // Large key sets are loaded in batches of 999.
            o.e_2 batch = new o.e_2(999);
            int size = applicantsByLead.t;
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                batch.put(applicantsByLead.f(index), applicantsByLead.i(index));
                index++;
                batchCount++;
                if (batchCount == 999) {
                    loadApplicants(batch);
                    // Clearing the batch stops the next batch from sending again the keys that
                    // were already queried.
                    batch.clear();
                    batchCount = 0;
                }
            }
            // The last partial batch is loaded here. When the count is an exact multiple of 999,
            // this batch is already empty and no call is made.
            if (batchCount > 0) {
                loadApplicants(batch);
                return;
            }
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT `applicantId`,`leadId`,`applicantType`,`name`,`steps`,`fieldValues`,`currentStepIndex`,`photoUri` FROM `applicants` WHERE `leadId` IN (");
        int count = keyMap.t;
        // Builds one placeholder per key, separated by commas. For example, three keys give IN
        // (?,?,?).
        for (int i = 0; i < count; i++) {
            sql.append("?");
            if (i < count - 1) {
                sql.append(",");
            }
        }
        sql.append(")");
        String sb = sql.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        RoomSQLiteQuery query = j_2.e(count, sb);
        int argIndex = 1;
        // Keys are bound in iteration order, starting at index 1, to match the placeholders just
        // built.
        Iterator it = keys.iterator();
        while (true) {
            o.a_2 keyIterator = (o.a_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.bindString(argIndex, (String) keyIterator.next());
            argIndex++;
        }
        Cursor cursor = j_2.y(this.database, query, false);
        try {
            int leadIdIndex = jb.e_2.U(cursor, "leadId");
            // If the result has no leadId column, nothing is added to any list.
            if (leadIdIndex != -1) {
                while (cursor.moveToNext()) {
                    String string = cursor.getString(leadIdIndex);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Rows whose lead id is not a key of the map are skipped.
                    ArrayList arrayList = (ArrayList) applicantsByLead.get(string);
                    if (arrayList != null) {
                        // Positions 0 to 7 follow the column order of the SELECT above. Changing
                        // that order means changing these indices too.
                        String string2 = cursor.getString(0);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = cursor.getString(1);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        String string4 = cursor.getString(2);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        String string5 = cursor.getString(3);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        String string6 = cursor.getString(4);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        this.converters.getClass();
                        List list = vf.q_2.r;
                        // If decoding the stored steps throws, the default assigned just above is
                        // kept, so one malformed row does not stop the load.
                        try {
                            t_2 json = (t_2) this.converters.target;
                            json.getClass();
                            list = (List) json.a(new mh.c_2(FormStep.Companion.serializer(), 0), string6);
                        } catch (Exception ignored) {
                        }
                        String string7 = cursor.getString(5);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        Map map = vf.r_2.r;
                        // The field map has the same fallback: a decoding failure leaves the
                        // default taken from vf.r_2.r.
                        try {
                            ValueHolder converters = this.converters;
                            t_2 json2 = (t_2) converters.target;
                            json2.getClass();
                            m1_2 stringSerializer = m1_2.a;
                            map = (Map) json2.a(new d0_2(stringSerializer, stringSerializer, 1), string7);
                        } catch (Exception ignored) {
                        }
                        arrayList.add(new ApplicantEntity(string2, string3, string4, string5, list, map, cursor.getInt(6), cursor.isNull(7) ? null : cursor.getString(7)));
                    }
                }
                return;
            }
            return;
        } finally {
            cursor.close();
        }
    }
}
