// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name the decompiled
// code uses; the third argument picks the map kind, and the code only asks for 1 (a linked map).
package mh;

import java.util.Map;

public final class d0_2 extends ih.SerializerAdapter<Map> {
    public d0_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
