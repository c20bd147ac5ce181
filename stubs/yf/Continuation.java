// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses; every real
// continuation handed to Java code under this name is wrapped by ug.Adapters.
package yf;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
