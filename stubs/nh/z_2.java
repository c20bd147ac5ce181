// Stand-in for an R8-merged class of lambdas under the name the decompiled code uses; each index is
// its own lambda. 17: the Json builder of RemoteConfigManager (remote-config JSON may carry keys
// AppUpdateConfig does not know, so unknown keys are ignored).
package nh;

import kotlinx.serialization.json.JsonBuilder;

public final class z_2 implements ig.c_2 {
    public final int index;

    public z_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 17:
                ((JsonBuilder) p1).setIgnoreUnknownKeys(true);
                return uf.z_2.a;
            default:
                throw new UnsupportedOperationException("nh.z_2 lambda " + index);
        }
    }
}
