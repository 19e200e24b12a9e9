/*
 * Bridges a MongoDB Realm App to React Native. initialize builds the App from a JS-supplied id and
 * stores it in SharedRealm, and getUserByProviderType, login and logout fetch it from there, so
 * initialize must run first. User lookups match a provider type read reflectively from each user's
 * first identity. Client-reset progress and Realm log lines both reach JS as realmSyncSessionLog
 * events, and login and lookup resolve maps with the same six keys.
 */
package vn.pelvemex.mobile.RNRealm;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.realm.Realm;
import io.realm.log.LogLevel;
import io.realm.log.RealmLog;
import io.realm.log.RealmLogger;
import io.realm.mongodb.App;
import io.realm.mongodb.AppConfiguration;
import io.realm.mongodb.Credentials;
import io.realm.mongodb.User;
import io.realm.mongodb.UserIdentity;
import io.realm.mongodb.sync.ClientResetRequiredError;
import io.realm.mongodb.sync.DiscardUnsyncedChangesStrategy;
import io.realm.mongodb.sync.SyncSession;

import java.lang.reflect.Field;
import java.util.Map;

public class RNRealmAppModule extends ReactContextBaseJavaModule {
  /**
   * Static, so the reset hooks and logger below emit through the context of whichever module
   * instance was built last.
   */
  private static ReactApplicationContext reactContext;

  RNRealmAppModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @ReactMethod
  public String initialize(ReadableMap options) {
    String appId = options.getString("id");
    try {
      // Realm.init has to run before the App is constructed, so the Android context is in place
      // first.
      Realm.init(reactContext);
      // On a client reset, the discard strategy drops local changes that were not yet synced. Each
      // of its three hooks emits the same event with error CLIENT_RESET and a message telling JS
      // whether the reset is starting, has finished or has failed.
      App app = new App(new AppConfiguration.Builder(appId).defaultSyncClientResetStrategy(new DiscardUnsyncedChangesStrategy() {
          @Override
          public void onBeforeReset(Realm realm) {
            WritableMap params = Arguments.createMap();
            params.putString("error", "CLIENT_RESET");
            params.putString("message", "client reset occurs, trying to reset...");
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("realmSyncSessionLog", params);
          }
          @Override
          public void onAfterReset(Realm before, Realm after) {
            WritableMap params = Arguments.createMap();
            params.putString("error", "CLIENT_RESET");
            params.putString("message", "client reset occurs, reset completed");
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("realmSyncSessionLog", params);
          }
          @Override
          public void onError(SyncSession session, ClientResetRequiredError error) {
            WritableMap params = Arguments.createMap();
            params.putString("error", "CLIENT_RESET");
            params.putString("message", "client reset occurs, tried to reset, but it not worked");
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("realmSyncSessionLog", params);
          }
      }).build());
      // Realm log level INFO
      RealmLog.setLevel(LogLevel.INFO);
      // Forwards every message at INFO or above with its numeric level and no error key, which
      // lets JS tell it apart from the reset events sent under the same name. The tag and
      // throwable are dropped.
      RealmLogger logger = new RealmLogger() {
          @Override
          public void log(int level, String tag, Throwable throwable, String message) {
            WritableMap params = Arguments.createMap();
            params.putInt("level", level);
            params.putString("message", message);
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("realmSyncSessionLog", params);
          }
      };
      RealmLog.add(logger);
      // Stored only after the App and logger are set up, so an exception above leaves
      // SharedRealm.instance.app untouched.
      SharedRealm.instance.app = app;
      RealmLog.info("Realm App initialized.");
    } catch (Exception ex) {
      Log.e("initialization :", ex.getLocalizedMessage());
      // no App was made: JS gets no id
      return null;
    }
    return appId;
  }


  @ReactMethod
  public void getUserByProviderType(String providerType, Promise promise) throws CustomError {
    try {
      Boolean isLoggedIn = false;
      WritableMap params = Arguments.createMap();
      String id = null;
      // Starts as the requested type, so the reply echoes it when no user matches, with isLoggedIn
      // false, id null and the other strings empty.
      String iProviderType = providerType;
      String identifier = "";
      String accessToken = "";
      String refreshToken = "";
      // Each matching logged-in user overwrites the fields, so when several match, the last one in
      // the map's iteration order is reported. A user with no identities makes get(0) throw, which
      // rejects the promise.
      for (Map.Entry<String, User> entry : SharedRealm.getApp().allUsers().entrySet()) {
        UserIdentity identity = entry.getValue().getIdentities().get(0);
        // The provider id is not exposed publicly, so read it via reflection
        Field field = UserIdentity.class.getDeclaredField("providerId");
        // Lets the private field be read; if the field is absent, getDeclaredField throws and the
        // promise is rejected.
        field.setAccessible(true);
        String providerId = (String) field.get(identity);

        if (entry.getValue().isLoggedIn() && providerId.equals(iProviderType)) {
          isLoggedIn = true;
          id = entry.getKey();
          iProviderType = providerId;
          identifier = identity.getId();
          accessToken = entry.getValue().getAccessToken();
          refreshToken = entry.getValue().getRefreshToken();
        }
      }
      params.putBoolean("isLoggedIn", isLoggedIn);
      params.putString("id", id);
      params.putString("providerType", iProviderType);
      params.putString("identifier", identifier);
      params.putString("accessToken", accessToken);
      params.putString("refreshToken", refreshToken);

      promise.resolve(params);
    } catch (Exception ex) {
      promise.reject("error: getUserByProviderType", ex.getLocalizedMessage());
    }
  }

  @ReactMethod
  public void login(ReadableMap params, Promise promise) {
    Credentials credentials = null;
    String providerType = params.getString("providerType");

    // Only api-key and custom-token are mapped, the token being read as a JWT; any other
    // providerType leaves credentials null and is rejected with INVALID_CREDENTIALS.
    if (providerType.equals("api-key")) {
      credentials = Credentials.apiKey(params.getString("apiKey"));
    } 
    else if (providerType.equals("custom-token")) {
      credentials = Credentials.jwt(params.getString("token"));
    }
    
    try {
      if (credentials == null) {
        promise.reject("error: login", "INVALID_CREDENTIALS");  
      } 
      else {
        App app = SharedRealm.getApp();
        // The promise settles inside this callback, and the catch below covers only exceptions
        // thrown while starting the login. On success the user is read back as the App's current
        // user, and the reply echoes the requested providerType.
        app.loginAsync(credentials, result -> {
          if (result.isSuccess()) {
            User user = app.currentUser();
            UserIdentity identity = user.getIdentities().get(0);

            Log.v("AUTH", "Successfully authenticated using an API Key.");
            WritableMap iParams = Arguments.createMap();
            iParams.putBoolean("isLoggedIn", true);
            iParams.putString("id", user.getId());
            iParams.putString("providerType", providerType);
            iParams.putString("identifier", identity.getId());
            iParams.putString("accessToken", user.getAccessToken());
            iParams.putString("refreshToken", user.getRefreshToken());

            promise.resolve(iParams);
          } else {
            Log.e("AUTH", result.getError().toString());
            promise.reject("error: login", result.getError().toString());
          }
        });

      }
    } catch (Exception ex) {
      promise.reject("error: login", ex.getLocalizedMessage());
    }
  }

  /**
   * Logs out every logged-in user whose first identity's provider matches providerType, and
   * resolves whether there was one.
   */
  @ReactMethod
  public void logout(String providerType, Promise promise) {
    try {
      boolean loggedOut = false;
      // Uses the same reflective provider lookup as getUserByProviderType. logOut runs
      // synchronously, and any exception stops the loop and rejects, possibly after some users
      // were already logged out.
      for (Map.Entry<String, User> entry : SharedRealm.getApp().allUsers().entrySet()) {
        UserIdentity identity = entry.getValue().getIdentities().get(0);
        Field field = UserIdentity.class.getDeclaredField("providerId");
        field.setAccessible(true);
        String providerId = (String) field.get(identity);
        if (entry.getValue().isLoggedIn() && providerId.equals(providerType)) {
          entry.getValue().logOut();
          loggedOut = true;
        }
      }
      promise.resolve(loggedOut);
    } catch (Exception ex) {
      promise.reject("error: logout", ex.getLocalizedMessage());
    }
  }

  @Override
  public String getName() {
    // JS reaches this module as NativeModules.RNRealmApp.
    return "RNRealmApp";
  }
}
