package common;

import app.finance.model.FieldOption;
import app.finance.model.FormFieldSerializer;

/**
 * Function0 selected by kind: 27 to 29 build the lazy child serializers of the form models
 * (FormOption's sub-field map, FormSection's field list and its trailing action); 1 is the settings
 * rows' click action that does nothing.
 */
public final class IconContent implements functions.ActionCallback {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return uf.z_2.a;
            case 27:
                return new mh.d0_2(mh.m1_2.a, new mh.c_2(FormFieldSerializer.INSTANCE, 0), 1);
            case 28:
                return new mh.c_2(FormFieldSerializer.INSTANCE, 0);
            case 29:
                return ih.SerializerAdapter.of(FieldOption.Companion.serializer());
            default:
                throw new IllegalStateException("No value of kind " + kind);
        }
    }
}
