// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the decompiled code uses.
package mh;

import java.lang.annotation.Annotation;

public final class x0 extends ih.SerializerAdapter<Object> {
    public x0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
