// Stand-in for androidx.navigation.? (e_2) under the name the decompiled code uses.
package q5;

public class e_2 {
}
