// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses: holds the
// four values it is built from (a job, the context, the text field state and a text helper).
package t0;

public class n_2 {
    public yf.h_2 job;
    public android.content.Context context;
    public p_2 state;
    public j3.b_2 helper;

    public n_2() {
    }

    public n_2(yf.h_2 job, android.content.Context context, p_2 state, j3.b_2 helper) {
        this.job = job;
        this.context = context;
        this.state = state;
        this.helper = helper;
    }
}
