/*
 * Concrete database. It builds an invalidation tracker over the tasks, intervals and activity
 * tables and creates the SQLite open helper from a DatabaseConfiguration. It reports no
 * auto-migrations, no required migration specs and no type converters. Each DAO accessor creates
 * its DAO on the first call and returns the cached instance afterwards.
 */
package com.melnelio.apps.tomodo.core.database;

import dbopen.OpenCallback;

import kotlinrt.Checks;

import schema.SchemaCallback;

import roomdb.InvalidationTracker;

import roomdb.DatabaseConfiguration;

import app.db.dao.ApiService;
import dao.IntervalDao;
import app.db.dao.SessionDao;

import android.content.Context;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TomodoDatabase_Impl extends TomodoDatabase {
    public volatile ApiService activityDao;
    public volatile IntervalDao intervalDao;
    public volatile SessionDao taskDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        // Both maps are empty; the tracker is given exactly these three table names.
        return new InvalidationTracker(this,
            hashMap,
            hashMap2,
            "tasks",
            "intervals",
            "activity");
    }

    @Override
    public final OpenHelper createOpenHelper(final DatabaseConfiguration databaseConfiguration) {
        // The open callback ties the configuration to a SchemaCallback bound to this database,
        // plus two fixed identity strings.
        final OpenCallback roomOpenHelper = new OpenCallback(databaseConfiguration, new SchemaCallback(this), "eff438d3187e2e7511c1d3a7152dcd1b", "eea8a9d75dd894917820c2da0d2357e6");
        final Context context = databaseConfiguration.context;
        // Fails here, before the open-helper configuration is built, when the configuration
        // carries no context.
        Checks.checkNotNull("context", context);
        final OpenHelperConfiguration sqliteOpenHelperCallback = new OpenHelperConfiguration(context, databaseConfiguration.name, roomOpenHelper, false, false);
        // The configuration's own factory creates the helper, so the SQLite implementation is
        // chosen by whoever built the configuration.
        return databaseConfiguration.factory.create(sqliteOpenHelperCallback);
    }

    @Override
    public final List createAutoMigrations(final LinkedHashMap linkedHashMap) {
        // Always an empty list, whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the three DAO types maps to an empty list, meaning none of them needs a type
        // converter.
        final HashMap hashMap = new HashMap();
        hashMap.put(ApiService.class, Collections.emptyList());
        hashMap.put(IntervalDao.class, Collections.emptyList());
        hashMap.put(SessionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SessionDao taskDao() {
        // Volatile fast path: once the DAO exists, no lock is taken.
        if (this.taskDao != null) {
            return this.taskDao;
        }
        // All three accessors lock on this same database object. If two threads race, the second
        // finds the DAO already set inside the lock and returns the same instance.
        synchronized (this) {
            if (this.taskDao == null) {
                this.taskDao = new SessionDao(this);
            }
            return this.taskDao;
        }
    }

    @Override
    public final IntervalDao intervalDao() {
        if (this.intervalDao != null) {
            return this.intervalDao;
        }
        synchronized (this) {
            if (this.intervalDao == null) {
                this.intervalDao = new IntervalDao(this);
            }
            return this.intervalDao;
        }
    }

    @Override
    public final ApiService activityDao() {
        if (this.activityDao != null) {
            return this.activityDao;
        }
        synchronized (this) {
            if (this.activityDao == null) {
                this.activityDao = new ApiService(this);
            }
            return this.activityDao;
        }
    }
}
