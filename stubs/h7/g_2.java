// Stand-in for coil.size.Size (a width and a height Dimension) under the name the decompiled code uses.
package h7;

import java.util.Objects;

public final class g_2 {
    public final Object width;
    public final Object height;

    public g_2(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(width, ((g_2) other).width)
                && Objects.equals(height, ((g_2) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }
}
