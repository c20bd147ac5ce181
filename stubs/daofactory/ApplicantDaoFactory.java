// Stand-in for the generated lambda that makes a Room database's DAO under the name the decompiled
// code uses; kind 14 makes the LeadDaoImpl of the DorvitraDatabase it was given.
package daofactory;

import kotlin.jvm.functions.Function0;

public final class ApplicantDaoFactory implements Function0 {
    public final int kind;
    public final Object database;

    public ApplicantDaoFactory(int kind, Object database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return new app.leads.db.LeadDaoImpl((com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase) database);
        }
        throw new IllegalStateException("No DAO for kind " + kind);
    }
}
