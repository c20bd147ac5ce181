package app.util;

import android.content.Context;

/**
 * A budget for retried work: the timeout, the number of attempts, flags and the backoff mode.
 */
public interface RetryConfig {
    int getTimeoutSeconds();

    int getMaxAttempts(Context context, String tag);

    int getFlags(Context context, String tag, boolean verbose);

    int getBackoffMode();
}
