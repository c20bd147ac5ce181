// Stand-in for the conversion of a material3 container position to a layout alignment, under the name the decompiled code uses.
package app.ui;

public final class ContainerStyles {
    private ContainerStyles() {
    }

    /** The alignment the container's position stands for; a position that carries one is used as is. */
    public static r1.f_2 asLayoutPosition(z0.r7_2 style) {
        if (style != null && style.a instanceof r1.f_2) {
            return (r1.f_2) style.a;
        }
        return r1.c_2.D;
    }
}
