// Stand-in for a Json { ... } builder block (JsonBuilder.() -> Unit) under the name the decompiled
// code uses; kind selects the block. Kind 17 (RemoteConfigManager): skip keys the class lacks.
package nh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class z_2 implements Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        switch (kind) {
            case 17:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Json builder block " + kind);
        }
    }
}
