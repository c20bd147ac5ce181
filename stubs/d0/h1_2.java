// Stand-in for a lazy-layout measure scope of Compose foundation (d0.h1_2) under the name the decompiled code uses.
package d0;

public class h1_2 {
}
