/*
 * Inserts or replaces one lead row. createQuery gives the statement for the leads table, and bind
 * copies a LeadEntity's nine fields into its placeholders in column order. LeadQueryCallable kind
 * 2 acquires this statement, binds one entity and runs executeInsert inside a transaction.
 */
package app.leads.db;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;

import finance.entity.LeadEntity;

import room.EntityInsertionAdapter;

import runtime.Intrinsics;

import sqlite.SupportSQLiteStatement;

public final class LeadInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // A row that conflicts on a unique or primary key is removed and the new one written, so
        // saving the same lead again overwrites it.
        return "INSERT OR REPLACE INTO `leads` (`leadId`,`createdAt`,`updatedAt`,`status`,`syncStatus`,`currentStepIndex`,`applicantName`,`activeApplicantId`,`serverApplicantId`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        LeadEntity entity = (LeadEntity) value;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindString(1, entity.leadId);
        statement.bindLong(2, entity.createdAt);
        statement.bindLong(3, entity.updatedAt);
        statement.bindString(4, entity.status);
        statement.bindString(5, entity.syncStatus);
        statement.bindLong(6, entity.currentStepIndex);
        statement.bindString(7, entity.applicantName);
        statement.bindString(8, entity.activeApplicantId);
        // serverApplicantId may be null. It is stored as SQL NULL and read back as null by
        // LeadQueryCallable kind 0.
        Integer num = entity.serverApplicantId;
        if (num == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, num.intValue());
        }
    }

    public LeadInsertAdapter(DorvitraDatabase dorvitraDatabase) {
        super(dorvitraDatabase);
    }
}
