/*
 * The application object: opens the database and the settings once, builds the sync client and
 * the sync manager over them, and starts syncing at once when the phone is already paired.
 */
package com.invmaster.dental;

import android.app.Application;

import app.clinic.SyncManager;
import app.db.ScheduleDatabase;
import app.flow.PrefsHolder;
import app.sync.SyncClient;

public final class App extends Application {
    public static App instance;
    public ScheduleDatabase db;
    private PrefsHolder settings;
    private SyncManager repository;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        db = new ScheduleDatabase(this);
        settings = new PrefsHolder(this);
        repository = new SyncManager(db, settings,
                new SyncClient(settings, new okhttp3.OkHttpClient(), okhttp3.MediaType.parse("application/json; charset=utf-8")));
        if (settings.isConfigured()) {
            repository.start();
        }
    }

    public SyncManager getRepository() {
        return repository;
    }

    public PrefsHolder getSettings() {
        return settings;
    }
}
