/*
 * Concrete database with tracked tables "leads" and "applicants". It builds its invalidation
 * tracker and open helper and lazily supplies the applicant DAO. It replaces the base defaults
 * with fresh mutable migration and converter collections, plus a single converter entry keyed by
 * LeadDao.
 */
package com.dorvitra.finance.feature.leads.data.local;

import app.core.ValueHolder;
import app.leads.db.LeadDao;
import daofactory.ApplicantDaoFactory;

import openhelper.IndexLookup;

import android.content.Context;

import lazies.LeadDraft;

import room.LeadsGridCell;

import framework.FrameworkOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvm.Intrinsics;

import sqlite.SqliteDatabase;

import lazyvalue.CoApplicant;

import collections.EmptyValues;

import config.ContextAvailableListener;

public final class DorvitraDatabase_Impl extends DorvitraDatabase {

    public final CoApplicant applicantDao;

    @Override
    public final LeadsGridCell createInvalidationTracker() {
        // Both maps start empty, so the tracker watches only the two named tables, with no shadow
        // or view tables.
        Map shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new LeadsGridCell(this, shadowTablesMap, viewTables, "leads", "applicants");
    }

    @Override
    public final SqliteDatabase createOpenHelper(ContextAvailableListener config) {
        // The callback holds this database through a ValueHolder, and config.context is cast to an
        // Android Context for the helper.
        IndexLookup sqLiteOpenHelperCallback = new IndexLookup(config, new ValueHolder(8, this));
        Context context = (Context) config.context;
        return new FrameworkOpenHelper(context, "acme_lending.db", sqLiteOpenHelperCallback);
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        Intrinsics.e(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredTypeConverterClasses() {
        return new HashSet<>();
    }

    @Override
    public Map getTypeConverters() {
        // A new map is built on every call, holding one entry that maps LeadDao.class to
        // EmptyValues.INSTANCE.
        Map typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(LeadDao.class, EmptyValues.INSTANCE);
        return typeConvertersMap;
    }

    @Override
    public LeadDao getApplicantDao() {
        return (LeadDao) this.applicantDao.getValue();
    }

    public DorvitraDatabase_Impl() {
        super();
        // Assigned after super() returns, so createInvalidationTracker, which runs inside super(),
        // cannot use it; getApplicantDao reads it through getValue and casts the result.
        this.applicantDao = LeadDraft.lazy(new ApplicantDaoFactory(14, this));
    }

}
