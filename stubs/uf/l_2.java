// Stand-in for kotlin.Result.Failure under the name the decompiled code uses. xc.b_2.j makes the real
// kotlin failure (the value goes on to Kotlin continuations), so this type matches only failures made
// as uf.l_2.
package uf;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
