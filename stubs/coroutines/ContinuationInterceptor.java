// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the decompiled code uses.
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
