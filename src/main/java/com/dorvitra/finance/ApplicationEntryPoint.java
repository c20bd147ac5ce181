package com.dorvitra.finance;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Entry point used to inject {@link com.dorvitra.finance.DorvitraFinanceApp}.
@OriginatingElement(
        topLevelClass = DorvitraFinanceApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface ApplicationEntryPoint {
    /**
     * Hilt_DorvitraFinanceApp casts its component to this type to inject the application.
     */
    void injectDorvitraFinanceApp(DorvitraFinanceApp arg0);
}
