/* Stand-in for Firebase Cloud Messaging's FirebaseMessaging: one per Firebase app; the registration token is made locally and kept in the app's preferences. */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.AppRegistry;

public final class FirebaseMessaging {
    private static final Map<AppRegistry, FirebaseMessaging> INSTANCES = new HashMap<>();

    public final AppRegistry app;
    /** The manifest's messaging settings. */
    public final Settings d;
    /** Runs the token work off the caller's thread. */
    public final Executor g = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(AppRegistry app) {
        this.app = app;
        this.d = new Settings(app.context);
    }

    public static synchronized FirebaseMessaging getInstance(AppRegistry app) {
        FirebaseMessaging instance = INSTANCES.get(app);
        if (instance == null) {
            instance = new FirebaseMessaging(app);
            INSTANCES.put(app, instance);
        }
        return instance;
    }

    /** The registration token of this app install, made on first use. */
    public String blockingGetToken() {
        SharedPreferences prefs = app.context.getSharedPreferences("com.google.android.gms.appid", 0);
        synchronized (this) {
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString("token", token).commit();
            }
            return token;
        }
    }

    /** Messaging settings read from the manifest's meta-data. */
    public static final class Settings {
        private final Context context;

        Settings(Context context) {
            this.context = context;
        }

        /** True when the manifest turns the installation-id token API off (see the token call's message). */
        public boolean M() {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                return meta != null && meta.getBoolean("firebase_messaging_installation_id_enabled", false);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }
}
