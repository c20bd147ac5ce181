// Stand-in for androidx.compose.material3.? (Surface) under the name the decompiled code uses.
package material;

public class Surface {
}
