// Stand-in for a saveable value provider (registered with SaveableStateRegistry) under the name the
// decompiled code uses.
package o1;

public interface i {
}
