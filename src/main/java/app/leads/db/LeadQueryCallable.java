/*
 * Holds several unrelated background jobs behind one Callable, chosen by kind in call. Kinds 0 to
 * 2 take a LeadDaoImpl as input: kind 0 runs a lead query and attaches each lead's applicants,
 * kind 1 inserts a list of applicants, and kind 2 inserts one lead, each in its own transaction.
 * Kinds 3 and 4 take a service as arg. Kind 5 returns an app instance id only when analytics
 * storage consent allows it. For kind 0, finalize returns the query to RoomSQLiteQuery's shared
 * pool, so the query goes back only when the callable itself is finalized.
 */
package app.leads.db;

import android.database.Cursor;

import bb.c0_2;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;
import com.google.android.gms.internal.measurement.e4_2;

import finance.entity.LeadEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import ki.j_2;

import room.RoomSQLiteQuery;

import runtime.Intrinsics;

import sqlite.SupportSQLiteStatement;

import ub.c2_2;
import ub.d2_2;
import ub.i;
import ub.l4_2;
import ub.n_2;
import ub.s4;
import ub.x1_2;

import vf.v_2;

public final class LeadQueryCallable implements Callable {
    public final int kind;
    public final Object arg;
    public final Object input;

    /**
     * Used for kinds 0 to 2. input is the dao, and arg is the query, applicant list or lead entity
     * that call casts it to.
     */
    public LeadQueryCallable(LeadDaoImpl leadDaoImpl, Object obj, int i) {
        this.kind = i;
        this.input = leadDaoImpl;
        this.arg = obj;
    }

    /**
     * The roles are swapped here: arg holds the service, and input holds the object that call
     * reads for kinds 3 and 4.
     */
    public LeadQueryCallable(x1_2 service, Object obj, int i) {
        this.kind = i;
        this.input = obj;
        this.arg = service;
    }

    /**
     * This constructor always sets kind 5. requireNonNull makes a null manager fail here at
     * construction rather than inside call.
     */
    public LeadQueryCallable(l4_2 manager, s4 appInfo) {
        this.kind = 5;
        this.input = appInfo;
        Objects.requireNonNull(manager);
        this.arg = manager;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                LeadDaoImpl leadDaoImpl = (LeadDaoImpl) this.input;
                DorvitraDatabase dorvitraDatabase = leadDaoImpl.database;
                // One transaction covers both the lead query and the applicant query, so leads and
                // their applicants are read together.
                dorvitraDatabase.beginTransaction();
                try {
                    Cursor cursor = j_2.y(dorvitraDatabase, (RoomSQLiteQuery) this.arg, true);
                    try {
                        // Columns are looked up by name because the query comes from the caller,
                        // and its column order is not fixed in this code.
                        int leadIdIndex = jb.e_2.V(cursor, "leadId");
                        int createdAtIndex = jb.e_2.V(cursor, "createdAt");
                        int updatedAtIndex = jb.e_2.V(cursor, "updatedAt");
                        int statusIndex = jb.e_2.V(cursor, "status");
                        int syncStatusIndex = jb.e_2.V(cursor, "syncStatus");
                        int currentStepIndexIndex = jb.e_2.V(cursor, "currentStepIndex");
                        int applicantNameIndex = jb.e_2.V(cursor, "applicantName");
                        int activeApplicantIdIndex = jb.e_2.V(cursor, "activeApplicantId");
                        int serverApplicantIdIndex = jb.e_2.V(cursor, "serverApplicantId");
                        o.e_2 applicantsByLead = new o.e_2(0);
                        // First pass: record each distinct lead id with an empty list. Duplicate
                        // ids share one list, and the applicant query binds each id only once.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(leadIdIndex);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            if (!applicantsByLead.containsKey(string)) {
                                applicantsByLead.put(string, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second pass starts from the first
                        // row again.
                        cursor.moveToPosition(-1);
                        // Fills the lists in place. Leads with no applicants keep their empty
                        // list.
                        leadDaoImpl.loadApplicants(applicantsByLead);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String string2 = cursor.getString(leadIdIndex);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            String string3 = cursor.getString(statusIndex);
                            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                            String string4 = cursor.getString(syncStatusIndex);
                            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                            int currentStepIndex = cursor.getInt(currentStepIndexIndex);
                            String applicantName = cursor.getString(applicantNameIndex);
                            Intrinsics.checkNotNullExpressionValue(applicantName, "getString(...)");
                            String activeApplicantId = cursor.getString(activeApplicantIdIndex);
                            Intrinsics.checkNotNullExpressionValue(activeApplicantId, "getString(...)");
                            Integer serverApplicantId = cursor.isNull(serverApplicantIdIndex) ? null : Integer.valueOf(cursor.getInt(serverApplicantIdIndex));
                            LeadEntity leadEntity = new LeadEntity(string2, createdAt, updatedAt, string3, string4, currentStepIndex, applicantName, activeApplicantId, serverApplicantId);
                            // The lookup uses the same map the first pass filled, and that map has
                            // a list for every lead id in this cursor.
                            String string5 = cursor.getString(leadIdIndex);
                            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                            Object applicants = v_2.W(string5, applicantsByLead);
                            Intrinsics.checkNotNullExpressionValue(applicants, "getValue(...)");
                            arrayList.add(new LeadWithApplicants(leadEntity, (ArrayList) applicants));
                        }
                        // Marked successful only after every row has been mapped. An exception
                        // skips this line, and endTransaction rolls back.
                        dorvitraDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    dorvitraDatabase.endTransaction();
                }
            case 1:
                LeadDaoImpl leadDaoImpl2 = (LeadDaoImpl) this.input;
                DorvitraDatabase dorvitraDatabase2 = leadDaoImpl2.database;
                dorvitraDatabase2.beginTransaction();
                try {
                    ApplicantInsertAdapter applicantInsertAdapter = leadDaoImpl2.applicantInsertAdapter;
                    ArrayList entities = (ArrayList) this.arg;
                    // One statement is reused for every entity; each bind overwrites the previous
                    // values before executeInsert runs.
                    SupportSQLiteStatement statement = applicantInsertAdapter.acquire();
                    wf.b_2 ids;
                    try {
                        wf.b_2 builder = e4_2.u();
                        int size = entities.size();
                        int index = 0;
                        while (index < size) {
                            Object entity = entities.get(index);
                            index++;
                            applicantInsertAdapter.bind(statement, entity);
                            // Row ids are collected in the order of the input list.
                            builder.add(Long.valueOf(statement.executeInsert()));
                        }
                        ids = e4_2.p(builder);
                    } finally {
                        applicantInsertAdapter.release(statement);
                    }
                    // If any insert throws, this line is skipped and every insert of the batch is
                    // rolled back together.
                    dorvitraDatabase2.setTransactionSuccessful();
                    return ids;
                } finally {
                    dorvitraDatabase2.endTransaction();
                }
            case 2:
                LeadDaoImpl leadDaoImpl3 = (LeadDaoImpl) this.input;
                DorvitraDatabase dorvitraDatabase3 = leadDaoImpl3.database;
                dorvitraDatabase3.beginTransaction();
                try {
                    LeadInsertAdapter leadInsertAdapter = leadDaoImpl3.leadInsertAdapter;
                    LeadEntity entity = (LeadEntity) this.arg;
                    SupportSQLiteStatement statement2 = leadInsertAdapter.acquire();
                    long rowId;
                    try {
                        leadInsertAdapter.bind(statement2, entity);
                        // The row id of the inserted or replacing row is returned boxed as a Long.
                        rowId = statement2.executeInsert();
                    } finally {
                        leadInsertAdapter.release(statement2);
                    }
                    dorvitraDatabase3.setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    dorvitraDatabase3.endTransaction();
                }
            case 3:
                x1_2 service = (x1_2) this.arg;
                service.c.B();
                n_2 store = service.c.t;
                l4_2.T(store);
                return store.w0((String) this.input);
            case 4:
                x1_2 service2 = (x1_2) this.arg;
                service2.c.B();
                return new i(service2.c.o0(((s4) this.input).r));
            default:
                s4 appInfo = (s4) this.input;
                String appId = appInfo.r;
                c0_2.g(appId);
                l4_2 manager = (l4_2) this.arg;
                d2_2 consent = manager.a(appId);
                c2_2 storage = c2_2.ANALYTICS_STORAGE;
                String instanceId;
                // Both consent values must allow ANALYTICS_STORAGE. If either does not, the
                // message is logged and null is returned instead of an id.
                if (consent.i(storage) && d2_2.c(100, appInfo.J).i(storage)) {
                    instanceId = manager.b0(appInfo).E();
                } else {
                    manager.e().E.a("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
        }
    }

    // Returns the query to the shared pool and trims the pool once it holds more than 15 entries.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.arg;
                query.getClass();
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                synchronized (treeMap) {
                    // Entries are keyed by capacity, so a pooled query with the same capacity is
                    // replaced by this one.
                    treeMap.put(query.capacity, query);
                    if (treeMap.size() > 15) {
                        // Trims the pool down to 10 entries, removing the largest capacities
                        // first. For example, with 16 entries toRemove is 6, and the six largest
                        // keys are dropped.
                        int toRemove = treeMap.size() - 10;
                        Iterator it = treeMap.descendingKeySet().iterator();
                        Intrinsics.checkNotNullExpressionValue(it, "queryPool.descendingKeySet().iterator()");
                        while (toRemove > 0) {
                            it.next();
                            it.remove();
                            toRemove--;
                        }
                    }
                }
                return;
            default:
                // Kinds other than 0 hold no pooled query and fall back to the default finalize.
                super.finalize();
                return;
        }
    }
}
