/*
 * Bundles several unrelated roles, each picked by a constructor, and each role gives the four
 * fields key, value, store and closed its own meaning. The cache role marks written files and then
 * commits once, with both steps locked on the owning cache. The counting role turns per-slot
 * counts into change codes. The job role swaps a current Job under a Mutex. The messaging and
 * preference roles each load one setting lazily and cache it.
 */
package app.scroll

import android.content.pm.PackageManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Holder whose fields serve different purposes depending on the constructor used:
 * a disk cache editor, a changed-flags tracker, a job runner guarded by a mutex,
 * the messaging auto-init setting and a cached preference string.
 */
class CacheEditor {
    val key: Any?
    var value: Any? = null
    var store: Any? = null
    /**
     * Its meaning depends on the role: editor finished, changes pending, setting already loaded,
     * preference already read, or a running job may be replaced.
     */
    var closed: Boolean = false

    constructor(store: ub.g1_2, key: String) {
        this.store = store
        bb.c0_2.d(key)
        this.key = key
    }

    constructor() {
        this.key = Any()
        this.value = ArrayList<Any?>()
        this.store = ArrayList<Any?>()
        this.closed = true
    }

    constructor(key: r.b2_2, closed: Boolean) {
        this.key = key
        this.closed = closed
        this.value = Mutex()
    }

    constructor(key: d0.z_2, value: o2.r1_2, store: d0.h1_2) {
        this.key = key
        this.value = value
        this.store = store
        this.closed = true
    }

    constructor(size: Int) {
        this.key = LongArray(size)
        this.value = BooleanArray(size)
        this.store = IntArray(size)
    }

    constructor(store: y6.d_2, key: y6.a_2) {
        this.store = store
        this.key = key
        this.value = BooleanArray(2)
    }

    constructor(store: FirebaseMessaging, key: nd.c_2) {
        this.store = store
        this.key = key
    }

    /**
     * A second call throws. y6.d_2.c runs only while the entry's g still points at this editor,
     * but closed is set in either case.
     */
    fun commit(success: Boolean) {
        val cache = store as y6.d_2
        synchronized(cache) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            if ((key as y6.a_2).g == this) {
                y6.d_2.c(cache, this, success)
            }
            closed = true
        }
    }

    /**
     * Marks the slot as written and returns its file from the entry's d list. index must be 0 or
     * 1, the size of the flag array, and any call after commit throws.
     */
    fun dirtyFile(index: Int): gi.x_2 {
        val cache = store as y6.d_2
        synchronized(cache) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            (value as BooleanArray)[index] = true
            val file = (key as y6.a_2).d.get(index) as gi.x_2
            val fileSystem = cache.G
            // Make sure the file exists before it is handed out.
            if (!fileSystem.n(file)) {
                k7.d_2.a(fileSystem.x(file))
            }
            return file
        }
    }

    /**
     * Codes each slot 1 when its count turned positive, 2 when it fell to zero and 0 otherwise,
     * then saves the new states. For example, counts [3,0] over states [false,false] give [1,0],
     * and later counts [0,0] give [2,0]. It returns null unless closed was set since the last
     * report, and otherwise returns a copy of the codes.
     */
    fun takeChangedFlags(): IntArray? {
        synchronized(this) {
            if (closed) {
                val counts = key as LongArray
                for (i in counts.indices) {
                    val active = counts[i] > 0L
                    val states = value as BooleanArray
                    if (active != states[i]) {
                        (store as IntArray)[i] = if (active) 1 else 2
                    } else {
                        (store as IntArray)[i] = 0
                    }
                    states[i] = active
                }
                closed = false
                return (store as IntArray).clone()
            }
        }
        return null
    }

    /**
     * Loads only once. When neither the preferences nor the manifest hold the setting, a t0.s_2
     * listener is registered with key, and closed then blocks later loads.
     */
    @Synchronized
    fun ensureInitialized() {
        if (closed) {
            return
        }
        value = readAutoInitFlag()
        if (value == null) {
            val listener = t0.s_2(3)
            val eventBus = key as ed.l_2
            eventBus.a(eventBus.c, listener)
        }
        closed = true
    }

    /**
     * Without a stored or manifest setting, it falls back to field a of the object from app.g,
     * which is read under that object's lock.
     */
    @Synchronized
    fun isAutoInitEnabled(): Boolean {
        ensureInitialized()
        val autoInit = value as Boolean?
        if (autoInit != null) {
            return autoInit
        }
        val app = (store as FirebaseMessaging).a
        app.a()
        val storage = app.g.get() as vd.a_2
        synchronized(storage) {
            return storage.a
        }
    }

    /**
     * Clears the current job only if it is still job, under the same mutex as tryReplaceJob, so a
     * newer job set meanwhile is kept.
     */
    suspend fun startNow(job: Job) {
        val mutex = value as Mutex
        mutex.lock()
        try {
            if (job === store as Job?) {
                store = null
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * The auto_init preference wins over the manifest meta-data, and null means neither is set.
     * 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled in.
     */
    fun readAutoInitFlag(): Boolean? {
        val app = (store as FirebaseMessaging).a
        app.a()
        val context = app.a
        val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false)
        }
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                if (applicationInfo != null) {
                    val metaData = applicationInfo.metaData
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // No manifest setting available; treated as unset.
        }
        return null
    }

    /** Makes [job] the current one; returns false when a running job may not be interrupted. */
    suspend fun tryReplaceJob(job: Job): Boolean {
        val mutex = value as Mutex
        mutex.lock()
        try {
            // A running job stays unless closed is true. Otherwise the old job is cancelled with a
            // w5.x1_2 built from key and joined before the new one is stored, all with the mutex
            // held.
            val current = store as Job?
            if (current != null && current.isActive && !closed) {
                return false
            }
            if (current != null) {
                current.cancel(w5.x1_2(key as r.b2_2))
            }
            if (current != null) {
                current.join()
            }
            store = job
            return true
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Loads the preference once, then serves the cached value, including a cached null.
     */
    fun read(): String? {
        if (!closed) {
            closed = true
            value = (store as ub.g1_2).F().getString(key as String, null)
        }
        return value as String?
    }

    /**
     * Updating value keeps read returning newValue once it has loaded; apply() saves to disk in
     * the background.
     */
    fun write(newValue: String?) {
        val editor = (store as ub.g1_2).F().edit()
        editor.putString(key as String, newValue)
        editor.apply()
        value = newValue
    }
}
