// Stand-in for a material3 field/anchor state (r3.b0_2) under the name the decompiled code uses.
package r3;

public class b0_2 {
}
