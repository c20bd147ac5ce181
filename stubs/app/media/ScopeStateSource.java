// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package app.media;

public interface ScopeStateSource<T> extends State<T> {
}
