// Stand-in for a merged class (ub.s0_2) under the name the decompiled code uses; here the image loader
// builder whose s is the application context.
package ub;

public class s0_2 {
    public Object s;

    public s0_2(Object s) {
        this.s = s;
    }
}
