/*
 * Application class; its Hilt injection setup comes from Hilt_DorvitraFinanceApp.
 */
package com.dorvitra.finance;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public final class DorvitraFinanceApp extends Hilt_DorvitraFinanceApp {
    public static final int $stable = 8;
}
