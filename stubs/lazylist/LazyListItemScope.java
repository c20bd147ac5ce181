// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name the decompiled code uses; the lazy lists' item scope (b0.c_2) implements it.
package lazylist;

public interface LazyListItemScope {
}
