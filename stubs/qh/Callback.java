// Stand-in for okhttp3.Callback under the name the decompiled code uses (the call is uh.p_2).
package qh;

import java.io.IOException;

public interface Callback {
    void onFailure(uh.p_2 call, IOException e);

    void onResponse(uh.p_2 call, Response response);
}
