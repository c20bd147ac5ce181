// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses. It extends every
// other name the code gives Function1, so a callback class that implements it passes each cast the
// code makes to one of them (the decompiled classes each named only one).
package app.functions;

public interface ValueCallback extends ig.Function1, functions.ValueCallback, functions.Function1,
        app.function.ValueCallback, callbacks.ValueCallback, function.ValueCallback {
}
