// Stand-in for Ktor's ContentNegotiationConfig under the name the decompiled code uses: the
// converters registered, in order.
package app.negotiation;

import java.util.ArrayList;
import java.util.List;

public class NegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
