// Stand-in for androidx.navigation.? (g0_2) under the name the decompiled code uses.
package q5;

public class g0_2 {
}
