// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class r_2 {
    public r_2() {
    }

    // Made with a block and then d() (app.leads.model.ContentType kind 20), the way
    // SnapshotStateObserver(onChangedExecutor).start() is: the stand-in composition records no
    // snapshot reads, so d() only marks the observer started.
    public Object block;
    public boolean started;

    public r_2(Object block) {
        this.block = block;
    }

    public void d() {
        started = true;
    }
}
