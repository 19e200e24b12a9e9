/*
 * Tests the StoryShare React Native module with a Robolectric activity as the current activity. It
 * covers availability checks and sharing, which decodes base64 image assets into cache files,
 * exposes them through a FileProvider and starts a story intent for result. Apps are installed per
 * test with StoryApps, so each test starts with none installed. The written helper maps each
 * content URI back to its file, so the decoded bytes can be compared with IMAGE.
 */
package vn.pelvemex.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryShareTest {
  /**
   * The bytes every share test expects to read back from the written files.
   */
  private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
  /**
   * The same bytes as plain base64 here and as a data URI below; the module accepts both forms.
   */
  private static final String BARE = Base64.getEncoder().encodeToString(IMAGE);
  private static final String DATA_URI = "data:image/png;base64," + BARE;

  private Activity activity;
  private StoryShare module;

  @Before
  public void setUp() throws Exception {
    // FileProvider caches each authority's roots for the process; every test has its own cache folder
    Field roots = FileProvider.class.getDeclaredField("sCache");
    // The cache is read through reflection because there is no public call to reset it.
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // setup drives the activity through create, start and resume, so it can start other
    // activities.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The module starts its intents from the context's current activity, which is why
    // shadowOf(activity) records them.
    context.setCurrentActivity(activity);
    module = (StoryShare) new StorySharePackage().createNativeModules(context).get(0);
  }


  private File written(Uri uri) {
    assertEquals("content", uri.getScheme());
    assertEquals("vn.pelvemex.mobile.fileprovider", uri.getAuthority());
    // A URI path such as /external_cache/rnstoryshare/image-x becomes rnstoryshare/image-x under
    // the external cache dir, the folder the provider's external_cache root maps to.
    return new File(activity.getExternalCacheDir(), uri.getPath().replaceFirst("^/external_cache/", ""));
  }

  private void assertAvailability(String packageName, String storyAction, boolean instagram) throws Exception {
    PromiseImpl missing = new PromiseImpl();
    // One helper serves both apps; the flag picks which module method is called.
    if (instagram) module.isInstagramAvailable(missing); else module.isFacebookAvailable(missing);
    assertFalse(missing.isResolved());
    // The rejection message names the missing package.
    assertTrue(missing.getMessage().contains(packageName));

    // After a matching activity is installed, the same call resolves true.
    StoryApps.install(activity, packageName, storyAction);
    PromiseImpl present = new PromiseImpl();
    if (instagram) module.isInstagramAvailable(present); else module.isFacebookAvailable(present);
    assertEquals(true, present.getValue());
  }

  @Test
  public void isInstagramAvailableRejectsUntilTheAppIsInstalled() throws Exception {
    assertAvailability("com.instagram.android", "com.instagram.share.ADD_TO_STORY", true);
  }

  @Test
  public void isFacebookAvailableRejectsUntilTheAppIsInstalled() throws Exception {
    assertAvailability("com.facebook.katana", "com.facebook.stories.ADD_TO_STORY", false);
  }

  @Test
  public void shareToInstagramWritesBothAssetsAndStartsTheStoryIntent() throws Exception {
    StoryApps.install(activity, "com.instagram.android", "com.instagram.share.ADD_TO_STORY");
    WritableMap options = Arguments.createMap();
    options.putString("backgroundAsset", BARE);
    options.putString("stickerAsset", DATA_URI);
    options.putString("backgroundTopColor", "#112233");
    options.putString("backgroundBottomColor", "#445566");
    options.putString("attributionLink", "https://example.com/story");
    PromiseImpl promise = new PromiseImpl();
    // The background is bare base64 and the sticker a data URI, so one call covers both input
    // forms.
    module.shareToInstagram(options, promise);

    assertEquals("success", promise.getValue());
    // The intent was started for a result, so it is found among the activities started for result.
    Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("com.instagram.share.ADD_TO_STORY", intent.getAction());
    assertEquals("image/*", intent.getType());
    // The flags are exactly the read grant, with no other flag set.
    assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
    assertEquals("#112233", intent.getStringExtra("top_background_color"));
    assertEquals("#445566", intent.getStringExtra("bottom_background_color"));
    assertEquals("https://example.com/story", intent.getStringExtra("content_url"));
    File background = written(intent.getData());
    // The sticker goes in the interactive_asset_uri extra, and the background goes in the intent
    // data.
    File sticker = written(intent.getParcelableExtra("interactive_asset_uri"));
    // Files land in an rnstoryshare folder of the external cache, with names starting image-.
    assertTrue(background.getPath().startsWith(activity.getExternalCacheDir() + "/rnstoryshare/image-"));
    // the data-URI prefix is dropped: both files hold the same decoded image
    assertArrayEquals(IMAGE, Files.readAllBytes(background.toPath()));
    assertArrayEquals(IMAGE, Files.readAllBytes(sticker.toPath()));
  }

  @Test
  public void shareToFacebookWithOnlyAStickerSetsTheTypeAndAppId() throws Exception {
    StoryApps.install(activity, "com.facebook.katana", "com.facebook.stories.ADD_TO_STORY");
    WritableMap options = Arguments.createMap();
    options.putString("stickerAsset", DATA_URI);
    PromiseImpl promise = new PromiseImpl();
    module.shareToFacebook(options, promise);

    assertEquals("success", promise.getValue());
    Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("com.facebook.stories.ADD_TO_STORY", intent.getAction());
    // With no background asset the intent has no data URI but still sets the image type.
    assertNull(intent.getData());
    assertEquals("image/*", intent.getType());
    // The application id extra is compared with the exact string the module sends.
    assertEquals("YOUR_FACEBOOK_APP_ID", intent.getStringExtra("com.facebook.platform.extra.APPLICATION_ID"));
    // Without an attributionLink option, no content_url extra is added.
    assertNull(intent.getStringExtra("content_url"));
    assertArrayEquals(IMAGE, Files.readAllBytes(written(intent.getParcelableExtra("interactive_asset_uri")).toPath()));
  }

  @Test
  public void shareRejectsWithoutAnAssetOrWithoutTheApp() {
    PromiseImpl noAsset = new PromiseImpl();
    module.shareToInstagram(Arguments.createMap(), noAsset);
    // Empty options reject before any app check, and this text is the rejection code.
    assertEquals("Error in RNStory Share: No asset paths provided", noAsset.getCode());

    WritableMap options = Arguments.createMap();
    options.putString("backgroundAsset", BARE);
    PromiseImpl noApp = new PromiseImpl();
    module.shareToFacebook(options, noApp);
    // An asset alone is not enough: with no app to take the action, the promise rejects and no
    // activity is started.
    assertFalse(noApp.isResolved());
    assertEquals("Couldn't open intent", noApp.getMessage());
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
  }
}
