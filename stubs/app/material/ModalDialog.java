// Stand-in for material3's modal bottom sheet dialog wrapper under the name the decompiled code uses:
// a dismissible holder that is shown once and dismissed by its disposer.
package app.material;

public class ModalDialog extends material.DismissibleHolder {
    public boolean showing;

    public void show() {
        showing = true;
    }

    @Override
    public void dismiss() {
        showing = false;
    }
}
