package app.util;

import android.content.Context;

import content.EmptyStateContent;

/**
 * Interface for creating EmptyStateContent instances.
 */
public interface ServiceFactory {
    /**
     * Builds an EmptyStateContent for the given context and tag, using retryConfig.
     */
    EmptyStateContent create(Context context, String tag, RetryConfig retryConfig);
}
