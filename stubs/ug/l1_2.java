// Stand-in for kotlinx.coroutines.CompletableJob under the obfuscated name the code uses; e0 is
// complete, handing on to a real one.
package ug;

public class l1_2 {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public l1_2(kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public final boolean e0(Object value) {
        return deferred.complete(value);
    }
}
