// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the decompiled code uses.
package app.media;

public interface EmptyValue {
}
