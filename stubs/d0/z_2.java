// Stand-in for a lazy-layout item node of Compose foundation (d0.z_2) under the name the decompiled code uses.
package d0;

public class z_2 {
}
