// Stand-in for a generated builder lambda under the name the decompiled code uses. Kind 17 is the
// JSON builder of the drafts database's type converters: unknown keys are ignored, defaults kept.
package content;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ImdDetailsContent implements Function1 {
    public final int kind;

    public ImdDetailsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            JsonBuilder builder = (JsonBuilder) arg;
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
