/*
 * Declares the three DAO accessors that TomodoDatabase_Impl implements with lazily created, cached
 * instances.
 */
package com.melnelio.apps.tomodo.core.database;

import app.db.AppDatabase;

import app.db.dao.ApiService;
import dao.IntervalDao;
import app.db.dao.SessionDao;

public abstract class TomodoDatabase extends AppDatabase {

    public abstract SessionDao taskDao();

    public abstract IntervalDao intervalDao();

    public abstract ApiService activityDao();
}
