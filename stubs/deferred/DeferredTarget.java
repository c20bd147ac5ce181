// Stand-in for the target a suspended lambda of kotlinx.coroutines awaits forever (the lambda ends by
// throwing) under the name the decompiled code uses.
package deferred;

public class DeferredTarget {
}
