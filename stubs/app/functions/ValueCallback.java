// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses; it is an ig.Function1
// and a functions.ValueCallback (the other name the code casts such callbacks to).
package app.functions;

public interface ValueCallback extends ig.Function1, functions.ValueCallback {
}
