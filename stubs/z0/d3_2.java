// Stand-in for androidx.compose.material3.? (d3_2) under the name the decompiled code uses.
package z0;

public class d3_2 {
}
