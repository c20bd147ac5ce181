// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name the decompiled code uses:
// a descriptor of an enum whose elements are the enum's entry names.
package mh;

public class w_2 {
    /** elementNames */
    public final String[] e;

    public w_2(String[] elementNames) {
        this.e = elementNames;
    }
}
