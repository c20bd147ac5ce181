package common;

import dashboard.remote.model.DashboardTileDtoSerializer;
import dashboard.remote.model.RecentLeadDtoSerializer;

/**
 * Lazy child-serializer initializer selected by kind: 9 builds the list serializer of the
 * dashboard tiles, 10 that of the recent leads (DashboardDataDto's two lists). No other kind is
 * made with this name.
 */
public final class IndexedLambda implements functions.ActionCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                return new mh.c_2(DashboardTileDtoSerializer.INSTANCE, 0);
            case 10:
                return new mh.c_2(RecentLeadDtoSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
