// Stand-in for androidx.navigation.? (w_2) under the name the decompiled code uses.
package q5;

public class w_2 {
}
