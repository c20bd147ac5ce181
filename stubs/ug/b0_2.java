// Stand-in for kotlinx.coroutines.CoroutineStart under the obfuscated name the code uses.
package ug;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private b0_2() {
    }
}
