// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses;
// the item scope the lazy lists pass (b0.c_2) implements it.
package leads.submit;

public interface LazyItemScope {
}
