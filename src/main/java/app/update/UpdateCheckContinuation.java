/*
 * Stores the result it is given, sets the sign bit of label and calls
 * repository.getStringPreference again, passing itself, each time r is called.
 */
package app.update;

import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl;

public final class UpdateCheckContinuation extends ag.c_2 {
    public Object result;
    public int label;
    public final PreferencesRepositoryImpl repository;

    public UpdateCheckContinuation(PreferencesRepositoryImpl repository, ag.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.getStringPreference(this);
    }
}
