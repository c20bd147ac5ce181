// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name the decompiled code uses.
package runtimeinternal;

public interface RememberEventDispatcher {
}
