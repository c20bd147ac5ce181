// Stand-in for Play services' OnSuccessListener adapter over a Kotlin Function1, under the name the decompiled code uses.
package app.leads.ui;

public final class TaskSuccessListener implements yb.e_2 {
    public final ig.Function1 block;

    public TaskSuccessListener(ig.Function1 block) {
        this.block = block;
    }

    @Override
    public void c(Object result) {
        block.invoke(result);
    }
}
