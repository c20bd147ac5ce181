// Stand-in for androidx.navigation.? (k0_2) under the name the decompiled code uses.
package q5;

public class k0_2 {
}
