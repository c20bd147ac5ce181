// Stand-in for the onEditCommand lambda of a text field's input session under the name the decompiled
// code uses: applies the edit commands to the edit processor while the session (held by sessionRef) is open.
package a1;

import java.util.List;

public class d0_2 implements ig.c_2 {
    public final h3.h_2 processor;
    public final Object onValueChange;
    public final jg.w_2 sessionRef;
    public final int kind;

    public d0_2(h3.h_2 processor, Object onValueChange, jg.w_2 sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        if (sessionRef.r != null) {
            processor.value = processor.l((List) commands);
        }
        return uf.z_2.a;
    }
}
