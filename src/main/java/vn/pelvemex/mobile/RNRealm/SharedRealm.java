/*
 * Process-wide holder for a Realm App and one RealmManager per partition value, reached through
 * the static instance. Both getters throw CustomError rather than return null, so whatever fills
 * app and realmManagers must run before them.
 */
package vn.pelvemex.mobile.RNRealm;

import io.realm.mongodb.App;

import java.util.HashMap;

public class SharedRealm {
    public App app;
    public HashMap<String, RealmManager> realmManagers = new HashMap<>();

    public static SharedRealm instance = new SharedRealm();
    public static App getApp() throws CustomError {
        if (instance.app == null) throw new CustomError("error: unable to get realm app");
        return instance.app;
    }

    public static RealmManager getRealmManager(String partitionValue) throws CustomError {
        RealmManager realmManager = instance.realmManagers.get(partitionValue);
        if (realmManager == null) throw new CustomError("error: unable to get realm manager with partition: " + partitionValue);
        return realmManager;
    }
}
