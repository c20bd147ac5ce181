// Stand-in for the source information found for a value in the composition (a list of source
// locations, empty when the value was not found) under the name the decompiled code uses.
package q1;

import java.util.List;

public class a_2 {
    public final List<?> a;

    public a_2(List<?> sourceInfo) {
        this.a = sourceInfo;
    }
}
