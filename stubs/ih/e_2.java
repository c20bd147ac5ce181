// Stand-in for the kotlinx.serialization.Serializable annotation under the name the decompiled code uses.
package ih;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
