package com.dorvitra.finance.core.network.pincode;

/**
 * Pincode and IFSC lookups.
 */
public interface PincodeApiService {}
