/*
 * Service-level component that only records the singleton component and the service it was built
 * for. It declares no injection methods, so nothing is set on a service built through it.
 */
package com.dorvitra.finance;

import android.app.Service;

/**
 * Service component; the app declares no Hilt services, so nothing is injected.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ServiceCImpl extends DorvitraFinanceApp_HiltComponents$ServiceC implements DorvitraFinanceApp_HiltComponents$RetainedOrServiceC {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final Service service;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ServiceCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, Service service) {
        this.singletonCImpl = singletonCImpl;
        this.service = service;
    }
}
