// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the decompiled code uses.
package yf;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
