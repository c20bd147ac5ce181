// Stand-in for kotlin.LazyKt (lazy(initializer)) under the name the decompiled code uses.
package lazies;

import kotlin.jvm.functions.Function0;

public final class LeadDraft {
    private LeadDraft() {
    }

    public static lazyvalue.CoApplicant lazy(Function0 initializer) {
        return new lazyvalue.CoApplicant(initializer);
    }
}
