// Stand-in for a provider of indexed items after a first index, under the name the decompiled code uses.
package e1;

public interface k0_2 {
    java.util.List c(Integer firstIndex);
}
