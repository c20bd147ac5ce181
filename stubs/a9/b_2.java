// Stand-in for an R8-merged click handler of the lead creation screen under the name the decompiled
// code uses: kind 13 is the applicants section's Submit button, which asks the screen's intent handler
// to submit the lead (SubmitLead).
package a9;

public class b_2 implements ig.a_2 {
    public final ig.c_2 onIntent;
    public final int kind;

    public b_2(ig.c_2 onIntent, int kind) {
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onIntent.invoke(leadui.SubmitLead.INSTANCE);
        return uf.z_2.a;
    }
}
