// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled
// code uses; the second argument picks the collection kind, and the code only asks for 0 (a list).
package mh;

import java.util.List;

public final class c_2 extends ih.SerializerAdapter<List> {
    public c_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
