package vn.pelvemex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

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

  private final Map<String, NativeModule> modules = new HashMap<>();
  private Activity activity;

  @Test
  public void run() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    context.attachJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class,
        (name, data) -> System.out.println("  JS event " + name + ": " + data));
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    context.setCurrentActivity(activity);
    for (ReactPackage reactPackage : List.of(new StorySharePackage())) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        modules.put(module.getName(), module);
      }
    }
    System.out.println("native modules: " + modules.keySet());
    storyShare();
  }

  private void storyShare() throws Exception {
    StoryShare share = (StoryShare) modules.get("StoryShare");
    System.out.println("StoryShare, with neither app on the phone:");
    call("isInstagramAvailable", share::isInstagramAvailable);
    call("isFacebookAvailable", share::isFacebookAvailable);
    call("shareToInstagram", promise -> share.shareToInstagram(options(), promise));

    System.out.println("StoryShare, with both apps installed:");
    install("com.instagram.android", "com.instagram.share.ADD_TO_STORY");
    install("com.facebook.katana", "com.facebook.stories.ADD_TO_STORY");
    call("isInstagramAvailable", share::isInstagramAvailable);
    call("isFacebookAvailable", share::isFacebookAvailable);
    call("shareToInstagram", promise -> share.shareToInstagram(options(), promise));
    printStartedIntent();
    call("shareToFacebook", promise -> share.shareToFacebook(options(), promise));
    printStartedIntent();
    call("shareToFacebook with no asset", promise -> share.shareToFacebook(Arguments.createMap(), promise));
  }

  private static WritableMap options() {
    WritableMap options = Arguments.createMap();
    options.putString("backgroundAsset", PNG);
    options.putString("stickerAsset", "data:image/png;base64," + PNG);
    options.putString("backgroundTopColor", "#1d3557");
    options.putString("backgroundBottomColor", "#a8dadc");
    options.putString("attributionLink", "https://example.com/story");
    return options;
  }

  private static void call(String method, Consumer<Promise> js) {
    PromiseImpl promise = new PromiseImpl();
    js.accept(promise);
    System.out.println("  " + method + ": " + promise);
  }

  private void install(String packageName, String storyAction) throws Exception {
    ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    packageManager.installPackage(info);
    ComponentName story = new ComponentName(packageName, packageName + ".StoryActivity");
    packageManager.addActivityIfNotPresent(story);
    IntentFilter filter = new IntentFilter(storyAction);
    filter.addDataType("image/*");
    packageManager.addIntentFilterForActivity(story, filter);
  }

  private void printStartedIntent() {
    Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
    System.out.println("    started " + intent.getAction() + " type " + intent.getType() + " data " + intent.getData());
    for (String key : intent.getExtras().keySet()) {
      System.out.println("      extra " + key + " = " + intent.getExtras().get(key));
    }
    Uri background = intent.getData();
    File file = new File(activity.getExternalCacheDir(), background.getPath().replaceFirst("^/external_cache/", ""));
    System.out.println("    image written: " + file + " (" + file.length() + " bytes)");
  }
}
