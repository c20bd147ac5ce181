/*
 * Runs one of two prepared deletes for a lead id on the dao's database and returns the number of
 * rows removed as an Integer. Kind 0 uses the dao's deleteApplicantsQuery, which clears the
 * applicants of that lead. Any other kind uses deleteLeadsQuery, which removes the lead row
 * itself. Each delete runs inside its own transaction.
 */
package app.leads.db;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;

import java.util.concurrent.Callable;

import room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

public final class DeleteCallable implements Callable {
    public final int kind;
    public final LeadDaoImpl dao;
    public final String leadId;

    public DeleteCallable(LeadDaoImpl leadDaoImpl, String str, int i) {
        this.kind = i;
        this.dao = leadDaoImpl;
        this.leadId = str;
    }

    @Override
    public final Object call() {
        // Both branches follow the same order: acquire the shared statement, bind the id, run it
        // in a transaction, then release the statement in the outer finally. That way the
        // statement is returned even if beginTransaction throws.
        switch (this.kind) {
            case 0:
                LeadDaoImpl leadDaoImpl = this.dao;
                SharedSQLiteStatement query = leadDaoImpl.deleteApplicantsQuery;
                DorvitraDatabase database = leadDaoImpl.database;
                SupportSQLiteStatement statement = query.acquire();
                statement.bindString(1, this.leadId);
                try {
                    database.beginTransaction();
                    try {
                        int rows = statement.executeUpdateDelete();
                        // This is reached only if the delete did not throw. endTransaction then
                        // commits; otherwise it rolls back.
                        database.setTransactionSuccessful();
                        return Integer.valueOf(rows);
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    query.release(statement);
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                LeadDaoImpl leadDaoImpl2 = this.dao;
                SharedSQLiteStatement query2 = leadDaoImpl2.deleteLeadsQuery;
                DorvitraDatabase database2 = leadDaoImpl2.database;
                SupportSQLiteStatement statement2 = query2.acquire();
                statement2.bindString(1, this.leadId);
                try {
                    database2.beginTransaction();
                    try {
                        int rows2 = statement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        return Integer.valueOf(rows2);
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    query2.release(statement2);
                }
        }
    }
}
