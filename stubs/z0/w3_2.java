// Stand-in for androidx.compose.material3.? (w3_2) under the name the decompiled code uses.
package z0;

public class w3_2 {
}
