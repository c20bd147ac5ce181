/*
 * Resumption step for PreferencesRepositoryImpl.getLongPreference. r() records the incoming
 * result, sets the sign bit of flags, and calls getLongPreference again with itself as the
 * argument.
 */
package app.update;

import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl;

public final class PreferencesSuspendContinuation extends ag.c_2 {
    public final PreferencesRepositoryImpl repository;
    public Object result;
    public int flags;

    public PreferencesSuspendContinuation(PreferencesRepositoryImpl repository, ag.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        int i = this.flags;
        // ORing Integer.MIN_VALUE sets only the top bit, so the lower bits keep their values.
        // Flags 0 becomes -2147483648, and setting it again changes nothing.
        this.flags = i | Integer.MIN_VALUE;
        return repository.getLongPreference(this);
    }
}
