// Stand-in for Ktor's writer(...) coroutine builder under the name the decompiled code uses: runs
// block writing into a new channel (the real io.ktor.utils.io writer); channel is the reading end.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Writer writer(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new Writer(job.getChannel(), job.getJob());
    }

    public static final class Writer {
        public final ByteReadChannel channel;
        public final Job job;

        Writer(ByteReadChannel channel, Job job) {
            this.channel = channel;
            this.job = job;
        }
    }
}
