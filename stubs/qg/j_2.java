// Stand-in for kotlin.sequences.SequencesKt under the name the decompiled code uses:
// J0(next, seed) is generateSequence(seed, next).
package qg;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence J0(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
