package app.finance.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Input kind of a form field: decides the keyboard and checks of text fields, and which fields
 * trigger the pincode and IFSC look-ups.
 */
public enum FieldType {
    // In the order FormComponents' switch on the ordinal implies: 0 text, 1 number, 2 dropdown,
    // 3 date picker, 4 phone and 5 email keyboards, 6 number and 7 text keyboard, 8 pincode field,
    // 9 checkbox, 10 plain text (default), 11 photo, 12 photo/gallery/PDF upload; buttons are drawn
    // before that switch.
    TEXT,
    NUMBER,
    SELECT,
    DATE,
    PHONE,
    EMAIL,
    AADHAAR,
    PAN,
    PINCODE,
    CHECKBOX,
    IFSC,
    IMAGE,
    DOCUMENT_UPLOAD,
    BUTTON;

    public static final FieldTypeCompanion Companion = new FieldTypeCompanion();

    // The enum serializer, built on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> mh.z0_2.e("com.dorvitra.finance.core.common.domain.model.FieldType", values()));
}
