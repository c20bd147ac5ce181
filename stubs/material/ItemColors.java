// Stand-in for androidx.compose.material3.? (ItemColors) under the name the decompiled code uses.
package material;

public class ItemColors {
    public Object containerColor;
    public Object contentColor;
    public Object disabledColor;

    public ItemColors() {
    }
}
