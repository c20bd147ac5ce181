// Stand-in for io.ktor.utils.io.ChannelJob (obfuscated name g0_2 in the real package): the
// coroutine job that reads or writes a channel, and that channel.
package io.ktor.utils.io;

import kotlinx.coroutines.Job;

public class g0_2 {
    public final Job job;
    public final Object channel;

    public g0_2(Job job, Object channel) {
        this.job = job;
        this.channel = channel;
    }
}
