// Stand-in for a marker interface the merged holder class implements, under the name the
// decompiled code uses.
package support;

public interface HolderContract {
}
