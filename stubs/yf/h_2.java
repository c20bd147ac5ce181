// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the decompiled code uses.
package yf;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
