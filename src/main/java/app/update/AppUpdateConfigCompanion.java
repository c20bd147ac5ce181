/*
 * Exposes the single shared serializer for AppUpdateConfig.
 */
package app.update;

import ih.a_2;

public final class AppUpdateConfigCompanion {
    public final a_2 serializer() {
        return AppUpdateConfigSerializer.INSTANCE;
    }
}
