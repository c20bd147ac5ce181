// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the decompiled code uses.
package runtime;

public interface EmptySlot {
}
