package com.dorvitra.finance.core.network.api;

/**
 * The backend's lead submission endpoint.
 */
public interface LeadApiService {}
