// Stand-in for kotlin.Unit under the name the decompiled code uses. The code declares variables of
// this type and casts to it, so it is a class of its own; the other names the code gives Unit
// (uf.Unit, core.Unit, base.Unit, ...) extend it, so every Unit value from the code is a uf.z_2.
// It prints as kotlin.Unit does.
package uf;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
