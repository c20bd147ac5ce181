// Stand-in for androidx.navigation.NavGraphBuilder under the name the decompiled code uses: the
// destinations a NavHost's builder registers, each a route class with its content.
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final Map<Class<?>, Object> destinations = new LinkedHashMap<>();

    public w_2() {
    }

    public void add(Class<?> routeClass, Object content) {
        destinations.put(routeClass, content);
    }

    /** The content registered for a route object (or a route class). */
    public Object contentFor(Object route) {
        for (Map.Entry<Class<?>, Object> e : destinations.entrySet()) {
            if (e.getKey().isInstance(route) || e.getKey().equals(route)) {
                return e.getValue();
            }
        }
        return null;
    }
}
