// Stand-in for io.ktor.client.plugins.auth.AuthConfig (obfuscated name b_2 in the real package): a
// is the list of auth providers.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List a = new ArrayList();
}
