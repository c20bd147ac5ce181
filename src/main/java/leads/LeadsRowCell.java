package leads;

import kotlin.jvm.functions.Function0;

/**
 * A small block chosen by kind. Kind 16 is the lazy initializer PreferencesRepositoryImpl
 * registers; it yields no value.
 */
public final class LeadsRowCell implements functions.ActionCallback {
    public final int kind;

    public LeadsRowCell(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
