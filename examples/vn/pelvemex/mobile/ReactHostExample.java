/*
 * Drives two native module packages under Robolectric as if React Native's JS side were calling
 * them, and prints every answer. run builds the React context over the application and attaches an
 * event emitter that prints what modules emit. It sets a started Activity as the current one and
 * registers every module of the StoryShare and RNRealm packages by getName in the shared modules
 * map. storyShare and realm then look modules up by name and call them through call, which hands
 * each a fresh PromiseImpl and prints it. StoryShare is tried before and after its two target apps
 * are installed, and each share that starts an activity is followed by printStartedIntent.
 */
package vn.pelvemex.mobile;

import static org.robolectric.Shadows.shadowOf;
import static vn.pelvemex.mobile.JsValues.array;
import static vn.pelvemex.mobile.JsValues.map;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.pelvemex.mobile.RNRealm.RNRealmAppModule;
import vn.pelvemex.mobile.RNRealm.RNRealmModule;
import vn.pelvemex.mobile.RNRealm.RNRealmPackage;

/**
 * Plays React Native's part: makes the React context over the application, attaches the JS side
 * (an event emitter that prints what it gets) and the current activity, asks the packages for
 * their modules, finds them by name and calls them as the JS would.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
  /** A 1x1 PNG, as the JS sends it. */
  private static final String PNG =
      "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

  /** A call from JS: hands the promise to a module method. */
  private interface Js {
    /**
     * Declared to throw Exception so that module methods with checked exceptions can be passed as
     * lambdas or method references.
     */
    void call(Promise promise) throws Exception;
  }

  /**
   * Filled in run by module name, and a later package's module replaces an earlier one of the same
   * name. A name that was never registered gives null, and the first call on it throws.
   */
  private final Map<String, NativeModule> modules = new HashMap<>();
  /**
   * Shared by StoryApps.install and printStartedIntent; it is the same Activity the context hands
   * to modules as current.
   */
  private Activity activity;

  @Test
  public void run() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Anything a module emits through RCTDeviceEventEmitter arrives in this lambda, so events are
    // printed interleaved with the call results.
    context.attachJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class,
        (name, data) -> System.out.println("  JS event " + name + ": " + data));
    // setup takes the activity through create, start and resume, so modules can start activities
    // from it.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    context.setCurrentActivity(activity);
    for (ReactPackage reactPackage : List.of(new StorySharePackage(), new RNRealmPackage())) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        modules.put(module.getName(), module);
      }
    }
    System.out.println("native modules: " + modules.keySet());
    storyShare();
    realm();
  }

  private void storyShare() throws Exception {
    StoryShare share = (StoryShare) modules.get("StoryShare");
    System.out.println("StoryShare, with neither app on the phone:");
    call("isInstagramAvailable", share::isInstagramAvailable);
    call("isFacebookAvailable", share::isFacebookAvailable);
    call("shareToInstagram", promise -> share.shareToInstagram(options(), promise));

    System.out.println("StoryShare, with both apps installed:");
    // Before this point neither package is installed, so the first three calls print the
    // not-installed answers. install registers each package together with its story action.
    StoryApps.install(activity, "com.instagram.android", "com.instagram.share.ADD_TO_STORY");
    StoryApps.install(activity, "com.facebook.katana", "com.facebook.stories.ADD_TO_STORY");
    call("isInstagramAvailable", share::isInstagramAvailable);
    call("isFacebookAvailable", share::isFacebookAvailable);
    call("shareToInstagram", promise -> share.shareToInstagram(options(), promise));
    // Must follow a share that started an activity, since it takes the next intent started for
    // result; a refused share leaves none.
    printStartedIntent();
    call("shareToFacebook", promise -> share.shareToFacebook(options(), promise));
    printStartedIntent();
    // An empty options map exercises the case with no background or sticker asset at all.
    call("shareToFacebook with no asset", promise -> share.shareToFacebook(Arguments.createMap(), promise));
  }

  /**
   * The same image goes in twice, as plain base64 for the background and as a data URI for the
   * sticker, so both input forms are exercised.
   */
  private static WritableMap options() {
    WritableMap options = Arguments.createMap();
    options.putString("backgroundAsset", PNG);
    options.putString("stickerAsset", "data:image/png;base64," + PNG);
    options.putString("backgroundTopColor", "#1d3557");
    options.putString("backgroundBottomColor", "#a8dadc");
    options.putString("attributionLink", "https://example.com/story");
    return options;
  }

  /**
   * The promise is printed as soon as js.call returns, so this line shows only what the module
   * settled synchronously. The promise is returned so that callers can read its value.
   */
  private static PromiseImpl call(String method, Js js) throws Exception {
    PromiseImpl promise = new PromiseImpl();
    js.call(promise);
    System.out.println("  " + method + ": " + promise);
    return promise;
  }

  private void realm() throws Exception {
    RNRealmAppModule realmApp = (RNRealmAppModule) modules.get("RNRealmApp");
    RNRealmModule realm = (RNRealmModule) modules.get("RNRealm");
    System.out.println("RNRealmApp:");
    System.out.println("  initialize: " + realmApp.initialize(map("id", "example-app")));
    PromiseImpl login = call("login", p -> realmApp.login(map("providerType", "api-key", "apiKey", "example-key"), p));
    // Requires login to have resolved with a map carrying id; a rejected login leaves no value,
    // and this line throws, ending the run.
    String userId = ((ReadableMap) login.getValue()).getString("id");
    // The user's partition value, e.g. user=abc for user id abc. It names the second realm and
    // goes into the _partition of every object stored there.
    String mine = "user=" + userId;
    call("getUserByProviderType", p -> realmApp.getUserByProviderType("api-key", p));

    System.out.println("RNRealm:");
    // Realms are addressed afterwards by partition value, so "public" and mine serve as the
    // handles in every later call.
    call("open public", p -> realm.open(map("partitionValue", "public", "userId", userId, "openBehavior", 1,
        "partitionSchemaName", "PUBLIC_PARTITION_SCHEMAS"), p));
    call("open " + mine, p -> realm.open(map("partitionValue", mine, "userId", userId, "openBehavior", 0,
        "partitionSchemaName", "USER_PARTITION_SCHEMAS"), p));
    // Book 1 alone carries a nested author and an authors list, which the query's authors.name
    // clause and the later findByPrimaryKey read.
    call("create book 1", p -> realm.create("public", "book", map("_id", 1, "_partition", "public", "title", "Dune",
        "price", 10, "author", map("name", "Frank"), "authors", array(map("name", "Frank"), map("name", "Brian"))), p));
    call("create book 2", p -> realm.create("public", "book", map("_id", 2, "_partition", "public", "title", "Emma", "price", 20), p));
    call("create book 3", p -> realm.create("public", "book", map("_id", 3, "_partition", "public", "title", "Ulysses", "price", 30), p));
    // $0 and $1 are replaced in order by the typed arguments, so the clause reads price >= 20 OR
    // authors.name BEGINSWITH[c] fr.
    ReadableMap query = map("predicationString", "price >= $0 OR authors.name BEGINSWITH[c] $1",
        "predicationArguments", array(map("argType", "integer", "argValue", 20), map("argType", "string", "argValue", "fr")));
    // Traced on the three books: book 1 matches through its author Frank, case-insensitively, and
    // books 2 and 3 match by price. Sorted by price descending, that gives 3, 2, 1. If offset
    // applies after sorting as labelled, offset 1 drops book 3 and limit 2 keeps Emma and Dune.
    PromiseImpl found = call("find price >= 20 or an author fr..., by price descending, offset 1, limit 2, titles, observable",
        p -> realm.find("public", "book", query, array("title"), array(array("price", true)), 1, 2, true, p));
    // The observableId names the live result; removeObservable needs it, and until that call the
    // update and remove below touch the observed books.
    String observableId = ((ReadableMap) found.getValue()).getString("observableId");
    call("update book 2", p -> realm.update("public", "book", "2", map("price", 35), p));
    call("remove book 3", p -> realm.remove("public", "book", "3", p));
    call("findByPrimaryKey book 1", p -> realm.findByPrimaryKey("public", "book", "1", array("title", "author", "authors"), p));
    // The resolved value is a string; it becomes the progress object's _id and is then its primary
    // key in the lookup below.
    String objectId = (String) call("objectId", realm::objectId).getValue();
    call("create userbookprogress", p -> realm.create(mine, "userbookprogress", map("_id", objectId, "_partition", mine,
        "entityId", 1, "position", 0.5), p));
    call("findByPrimaryKey userbookprogress", p -> realm.findByPrimaryKey(mine, "userbookprogress", objectId, array(), p));
    System.out.println("  pauseSyncSession, resumeSyncSession:");
    realm.pauseSyncSession("public");
    realm.resumeSyncSession("public");
    // Creating book 4 after this call shows whether the dropped result still reports changes.
    realm.removeObservable("public", observableId);
    call("create book 4, after removeObservable", p -> realm.create("public", "book", map("_id", 4, "_partition", "public"), p));
    realm.close("public");
    // Runs on the closed public realm with limit -1 and empty field and sort lists; the printed
    // promise shows how a closed realm is answered.
    call("find after close", p -> realm.find("public", "book", query, array(), array(), 0, -1, false, p));
    call("logout", p -> realmApp.logout("api-key", p));
    // The second logout finds the user already logged out and shows the answer for that case.
    call("logout again", p -> realmApp.logout("api-key", p));
  }


  private void printStartedIntent() {
    // getNextStartedActivityForResult returns null when no activity was started, and the next line
    // then throws.
    Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
    System.out.println("    started " + intent.getAction() + " type " + intent.getType() + " data " + intent.getData());
    // getExtras is null for an intent without extras, in which case this loop throws.
    for (String key : intent.getExtras().keySet()) {
      System.out.println("      extra " + key + " = " + intent.getExtras().get(key));
    }
    Uri background = intent.getData();
    // The data URI's path is taken to begin with /external_cache/; that root is stripped and the
    // rest is resolved against the external cache dir. For example, /external_cache/a/b.png
    // becomes externalCacheDir/a/b.png. length() reads 0 when no file is there.
    File file = new File(activity.getExternalCacheDir(), background.getPath().replaceFirst("^/external_cache/", ""));
    System.out.println("    image written: " + file + " (" + file.length() + " bytes)");
  }
}
