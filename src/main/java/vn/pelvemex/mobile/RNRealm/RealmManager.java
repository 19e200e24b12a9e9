/*
 * Opens one synced Realm for a user and partition value and keeps it for later calls. open builds
 * a SyncConfiguration from the chosen schema module, gets the realm synchronously or
 * asynchronously, and reports through the Callback; getInstance, the sync session methods and
 * close depend on the instance and config that open sets.
 */
package vn.pelvemex.mobile.RNRealm;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.mongodb.App;
import io.realm.mongodb.User;
import io.realm.mongodb.sync.SyncConfiguration;
import io.realm.mongodb.sync.SyncSession;

import java.util.HashMap;

/**
 * Holds one Realm opened for one partition value, its sync configuration, and the results that find
 * registered a change listener on, keyed by observable id.
 */
public class RealmManager {
    /**
     * Stays null until open succeeds; getInstance turns that into CustomError, which the module's
     * callers catch and report.
     */
    private Realm instance = null;
    public SyncConfiguration config;
    public HashMap<String, RealmResults> observableTokens = new HashMap<String, RealmResults>();

    public Realm getInstance() throws CustomError {
        if (this.instance == null) {
            throw new CustomError("realm sync is not initialized");
        }

        return this.instance;
    }

    public void open(User user, String partitionSchemaName, final String value, int openBehavior, Callback callback) {
        try {

            Object schema = null;

            // Any other schema name leaves schema null, which modules() rejects as a failure.
            if (partitionSchemaName.equals("PUBLIC_PARTITION_SCHEMAS")) {
                schema = new PublicRealmModule();
            } else if (partitionSchemaName.equals("USER_PARTITION_SCHEMAS")) {
                schema = new UserRealmModule();
            }

            // waitForInitialRemoteData makes opening wait until the server's data for this
            // partition has downloaded; a builder failure goes to callback.failure and nothing is
            // opened.
            config = new SyncConfiguration.Builder(user, value)
                    .modules(schema)
                    .waitForInitialRemoteData()
                    .build();
        } catch (Exception e) {
            callback.failure(e);
            return;
        }

        // openBehavior 1 opens synchronously, anything else asynchronously
        if (openBehavior != 1) {
            Realm.getInstanceAsync(config, new Realm.Callback() {
                @Override
                public void onSuccess(Realm realm) {
                    Log.e("EXAMPLE", "Successfully opened a realm.");
                    // instance is set before callback.success so the manager registered by that
                    // callback already returns this realm from getInstance.
                    instance = realm;
                    Log.e("realm path",realm.getPath().toString());
                    callback.success();
                }

                @Override
                public void onError(Exception exception) {
                    Log.e("EXAMPLE", "Failed to get realm instance: " + exception.getLocalizedMessage());
                    callback.failure(exception);
                }
            });
        } else {
            try {
                instance = Realm.getInstance(config);

                callback.success();
            } catch (Exception e) {
                callback.failure(e);
            }
        }
    }

    public void pauseSyncSession() throws CustomError {
        App realmApp = SharedRealm.getApp();

        // The session is found by config, so open must have built config first.
        SyncSession sessionSync = realmApp.getSync().getSession(config);

        sessionSync.stop();
    }

    public void resumeSyncSession() throws CustomError {
        App realmApp = SharedRealm.getApp();

        SyncSession sessionSync = realmApp.getSync().getSession(config);

        sessionSync.start();
    }

    private void checkForOpenRealm() {
        if (instance == null || instance.isClosed()) {
            throw new IllegalStateException("RealmManager: Realm is closed, call open() method first");
        }
    }

    public void close() {
        if (this.instance != null) {
            // The reference is kept after closing, so getInstance still returns the closed realm
            // rather than throwing.
            this.instance.close();
        }
    }
}
