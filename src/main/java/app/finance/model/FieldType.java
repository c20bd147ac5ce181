package app.finance.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Input kind of a form field: decides the keyboard and checks of text fields, and which fields
 * trigger the pincode and IFSC look-ups.
 */
public enum FieldType {
    TEXT,
    NUMBER,
    PHONE,
    EMAIL,
    AADHAAR,
    PAN,
    PINCODE,
    IFSC,
    DATE,
    SELECT,
    IMAGE,
    DOCUMENT_UPLOAD,
    BUTTON;

    public static final FieldTypeCompanion Companion = new FieldTypeCompanion();

    // The enum serializer, built on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> mh.z0_2.e("com.dorvitra.finance.core.common.domain.model.FieldType", values()));
}
