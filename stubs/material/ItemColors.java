// Stand-in for androidx.compose.material3.? (ItemColors) under the name the decompiled code uses.
package material;

public class ItemColors {
    public long containerColor;
    public long contentColor;
    public long disabledColor;

    public ItemColors() {
    }
}
