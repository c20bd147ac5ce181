// Stand-in for a material3 component colors/defaults holder (r3.w_2) under the name the decompiled code uses.
package r3;

public class w_2 {
}
