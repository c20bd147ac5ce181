package app.finance.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Action a form section offers next to its title (FormSection.trailingIcon): DELETE removes the
 * block, as the last reference block does.
 */
public enum FieldOption {
    DELETE;

    public static final FieldOptionCompanion Companion = new FieldOptionCompanion();

    // The enum serializer, built on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> mh.z0_2.e("com.dorvitra.finance.core.common.domain.model.FieldOption", values()));
}
