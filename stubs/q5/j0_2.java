// Stand-in for androidx.navigation.? (j0_2) under the name the decompiled code uses.
package q5;

public class j0_2 {
}
