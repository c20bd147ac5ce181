package ui;

import uf.z_2;

/** Labels of the three buttons of the upload-options dialog: Camera, Gallery, PDF. */
public final class ButtonContents implements ig.f_2 {
    public static final l1.f_2 firstButtonContent = new l1.f_2(new ButtonContents("Camera"), false, -1170321091);
    public static final l1.f_2 secondButtonContent = new l1.f_2(new ButtonContents("Gallery"), false, 1536210812);
    public static final l1.f_2 thirdButtonContent = new l1.f_2(new ButtonContents("PDF"), false, -52224421);

    public final String label;

    public ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            z0.t7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return z_2.a;
    }
}
