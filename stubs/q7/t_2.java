// Stand-in for androidx.navigation.compose.? (t_2) under the name the decompiled code uses.
package q7;

public class t_2 {
}
