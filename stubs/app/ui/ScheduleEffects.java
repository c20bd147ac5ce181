// Stand-in for the read-observation block of an effect node (schedules its effects), under the name the decompiled code uses.
package app.ui;

public final class ScheduleEffects implements ig.a_2 {
    public final int kind;

    public ScheduleEffects(int kind) {
        this.kind = kind;
    }

    /** Nothing to schedule: the node's effects run with the composition in this host. */
    @Override
    public Object a() {
        return app.core.Unit.instance;
    }
}
