/*
 * Supplies the SQL for a shared delete statement chosen by kind. Kind 0 deletes from leads and any
 * other value deletes from applicants, both matching one bound leadId.
 */
package app.leads.db;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;

import room.SharedSQLiteStatement;

public final class DeleteQuery extends SharedSQLiteStatement {
    public final int kind;

    public DeleteQuery(DorvitraDatabase dorvitraDatabase, int i) {
        super(dorvitraDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM leads WHERE leadId = ?";
            default:
                return "DELETE FROM applicants WHERE leadId = ?";
        }
    }
}
