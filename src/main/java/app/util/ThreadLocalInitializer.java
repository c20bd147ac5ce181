/*
 * Supplies per-thread values for a ThreadLocal, with the kind of value fixed by the type given at
 * construction. Type 0 gives a zero Long, type 1 a Random, and type 2 a frame dispatcher bound to
 * the calling thread's Looper; any other type gives a strict GMT date format. initialValue runs on
 * a thread's first get, so each thread builds and keeps its own instance.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.coroutine.ChoreographerDispatcher;
import app.network.read.CallIcons;
import dates.TimeZones;

public final class ThreadLocalInitializer extends ThreadLocal {
    // Selects which per-thread value is created
    public final int type;

    public ThreadLocalInitializer(int type) {
        super();
        this.type = type;
    }

    @Override
    public final Object initialValue() {
        switch (type) {
            case 0:
                return 0L;
            case 1:
                return new Random();
            case 2:
                {
                    // Touches the shared instance so the dispatcher class is initialized
                    Object main = ChoreographerDispatcher.MAIN;
                    Choreographer choreographer = Choreographer.getInstance();
                    // Type 2 only works on a thread that has a Looper; on any other thread,
                    // getting the value throws IllegalStateException.
                    Looper looper = Looper.myLooper();
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = Handler.createAsync(looper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                    return CallIcons.combine(dispatcher, dispatcher.frameClock);
                }
            // Any type other than 0, 1 or 2 lands here. SimpleDateFormat is not thread-safe, so
            // each thread gets its own copy. Non-lenient parsing rejects out-of-range fields
            // instead of rolling them over.
            default:
                {
                    Locale locale = Locale.US;
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    format.setLenient(false);
                    format.setTimeZone(TimeZones.GMT);
                    return format;
                }
        }
    }
}
