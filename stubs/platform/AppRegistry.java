// Stand-in for Firebase's FirebaseApp component lookup under the name the decompiled code uses:
// get(type) gives the one instance of each registered component type.
package platform;

import java.util.HashMap;
import java.util.Map;

public final class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == remoteconfig.RemoteConfigRegistry.class) {
            component = new remoteconfig.RemoteConfigRegistry();
            components.put(type, component);
        }
        return component;
    }
}
