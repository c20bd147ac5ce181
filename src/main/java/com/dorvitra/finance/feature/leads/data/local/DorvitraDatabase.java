/*
 * Base class for the app's SQLite database. It owns the open helper, the query executor and an
 * invalidation tracker, and subclasses supply the concrete tracker, open helper and DAO. Every
 * access goes through getOpenHelper().getConnection(), which requires openHelper to be assigned
 * before any query or transaction. Transactions must be paired begin, then
 * setTransactionSuccessful if committing, then endTransaction. Ending the outermost transaction
 * queues a single tracker refresh on the query executor, and queries and transactions are refused
 * on the main thread.
 */
package com.dorvitra.finance.feature.leads.data.local;

import android.database.Cursor;
import android.os.Looper;

import app.leads.db.LeadDao;

import executors.DimenTokens;

import room.LeadsGridCell;
import room.MigrationContainer;
import room.TimeoutKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import jvm.Intrinsics;

import framework.FrameworkDatabase;

import sqlite.SqliteDatabase;
import sqlite.SqliteQuery;

import collections.DefaultSelection;
import collections.EmptyValues;
import collections.MainActivityInjector;

import config.ContextAvailableListener;

public abstract class DorvitraDatabase {

    /**
     * Created in the constructor through the subclass override, so it exists before any
     * transaction can call syncTriggers or schedule a refresh.
     */
    public final LeadsGridCell invalidationTracker;

    public MigrationContainer migrationContainer;

    public ArrayList migrations;

    public SqliteDatabase openHelper;

    public DimenTokens queryExecutor;

    public final ReentrantReadWriteLock readWriteLock;

    public final Map typeConverterMap;

    public final LinkedHashMap typeConverters;

    /**
     * Per-thread marker consulted by query; while a value is set for the current thread outside a
     * transaction, queries on that thread are rejected.
     */
    public final ThreadLocal suspendingTransactionContext;

    public volatile FrameworkDatabase database;

    public final LinkedHashMap observers;

    /**
     * Walks the chain of TimeoutKey delegates until one is an instance of klass. For example, a
     * TimeoutKey wrapping a FrameworkOpenHelper, asked for FrameworkOpenHelper, returns the inner
     * helper. A non-TimeoutKey that does not match yields null.
     */
    public static final Object findUnwrapped(Class klass, SqliteDatabase db) {
        if (klass.isInstance(db)) {
            return db;
        }
        if (!(db instanceof TimeoutKey)) {
            return null;
        }
        return findUnwrapped(klass, ((TimeoutKey) db).getDelegate());
    }

    /**
     * Compares thread identity with the main Looper's thread, so it holds on Android regardless of
     * which thread created the database.
     */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        // Triggers are synced before the transaction opens, so changes made inside it are seen by
        // the invalidation tracker.
        FrameworkDatabase db = this.getOpenHelper().getConnection();
        this.invalidationTracker.syncTriggers(db);
        // Write-ahead logging picks beginTransactionNonExclusive; otherwise the plain
        // beginTransaction is used.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public List getAutoMigrations(Map autoMigrationSpecs) {
        Intrinsics.e(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyValues.INSTANCE;
    }

    public Map getTypeConverters() {
        return DefaultSelection.INSTANCE;
    }

    public Set getRequiredTypeConverterClasses() {
        return MainActivityInjector.INSTANCE;
    }

    public final boolean isInTransaction() {
        return this.getOpenHelper().getConnection().inTransaction();
    }

    public final void endTransaction() {
        this.getOpenHelper().getConnection().endTransaction();
        // Nested transactions end without side effects; only when the outermost one has ended does
        // the tracker get a refresh.
        if (!this.isInTransaction()) {
            final LeadsGridCell iv = this.invalidationTracker;
            // The compareAndSet lets only one refresh be queued while pendingRefresh stays true,
            // so many quick transactions do not queue many runnables.
            if (iv.pendingRefresh.compareAndSet(false, true)) {
                DimenTokens executor = iv.database.queryExecutor;
                // Without a query executor this path never returns normally, because it ends in a
                // throw.
                if (executor == null) {
                    Intrinsics.j("internalQueryExecutor");
                    throw null;
                }
                executor.execute(iv.refreshRunnable);
            }
        }
    }

    public final void setTransactionSuccessful() {
        this.getOpenHelper().getConnection().setTransactionSuccessful();
    }

    /**
     * Allowed cases: inside a transaction always, and outside one only when this thread has no
     * suspendingTransactionContext value. A thread that inherited a suspending transaction's
     * context but is not in the transaction gets the IllegalStateException.
     */
    public final Cursor query(final SqliteQuery query) {
        this.assertNotMainThread();
        final boolean inTransaction = this.isInTransaction();
        boolean matchCallerContext = false;
        if (!inTransaction) {
            if (this.suspendingTransactionContext.get() == null) {
                matchCallerContext = true;
            }
            if (!matchCallerContext) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        return this.getOpenHelper().getConnection().query(query);
    }

    public final boolean isOpen() {
        // Reads the volatile field once into a local, so the null check and the isOpen call use
        // the same connection; a database never assigned reports false.
        FrameworkDatabase connection = this.database;
        return connection != null && connection.delegate.isOpen();
    }

    public abstract LeadsGridCell createInvalidationTracker();

    public abstract SqliteDatabase createOpenHelper(ContextAvailableListener config);

    public abstract LeadDao getApplicantDao();

    /**
     * Every query and transaction method funnels through here, so calling them before openHelper
     * is assigned ends in the throw below.
     */
    public final SqliteDatabase getOpenHelper() {
        SqliteDatabase openHelper = this.openHelper;
        if (openHelper != null) {
            return openHelper;
        }
        Intrinsics.j("internalOpenHelper");
        throw null;
    }
    public DorvitraDatabase() {
        super();
        // The override runs during this super constructor, before the subclass's own field
        // initializers and constructor body, so it must not rely on subclass fields.
        this.invalidationTracker = this.createInvalidationTracker();
        this.observers = new LinkedHashMap();
        this.readWriteLock = new ReentrantReadWriteLock();
        this.suspendingTransactionContext = new ThreadLocal();
        // The type converter map is wrapped for synchronized access, while the typeConverters and
        // observers maps are plain LinkedHashMaps.
        final Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.d(synchronizedMap, "synchronizedMap(mutableMapOf())");
        this.typeConverterMap = synchronizedMap;
        this.typeConverters = new LinkedHashMap();
    }
}
