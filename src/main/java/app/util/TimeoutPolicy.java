package app.util;

import android.content.Context;

import app.ui.state.FormStepCompanion;
import app.ui.state.TimeoutSelector;

/**
 * A simple immutable policy that is both a [RetryConfig] and a [TimeoutSelector].
 */
public final class TimeoutPolicy implements RetryConfig, TimeoutSelector {

    public final int timeoutSeconds;

    /**
     * The same value serves as both the timeout and the max-attempt count.
     */
    public TimeoutPolicy(final int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    /**
     * Returns the same budget as the max-attempt count.
     */
    @Override
    public int getMaxAttempts(final Context context, final String tag) {
        return this.timeoutSeconds;
    }

    /**
     * Returns 0.
     */
    @Override
    public int getFlags(final Context context, final String tag,
                        final boolean verbose) {
        // Both values are fixed at 0, whatever the arguments.
        return 0;
    }

    /**
     * Returns 0.
     */
    @Override
    public int getBackoffMode() {
        return 0;
    }

    /**
     * Returns [short_] while [elapsedNs] is below the budget times 1_000_000, otherwise [long_].
     */
    @Override
    public FormStepCompanion selectByElapsed(final long elapsedNs,
                                             final FormStepCompanion short_,
                                             final FormStepCompanion long_,
                                             final FormStepCompanion base) {
        // The cast to long comes before the multiply; in int, 2148 * 1_000_000 would overflow.
        // Example: 5 gives 5_000_000, so an elapsedNs of 4_999_999 returns short_ and 5_000_000
        // returns long_. A negative budget sends every non-negative elapsedNs to long_.
        if (elapsedNs < (long) this.timeoutSeconds * 1_000_000L) {
            return short_;
        }
        return long_;
    }

    /**
     * Always returns the base companion as default.
     */
    @Override
    public FormStepCompanion selectDefault(final long elapsedNs,
                                           final FormStepCompanion short_,
                                           final FormStepCompanion long_,
                                           final FormStepCompanion base) {
        // The elapsed time and the short and long companions are ignored.
        return base;
    }
}
