/*
 * Shares images to Instagram and Facebook stories from React Native. A share call takes base64
 * strings, optionally with a data URI prefix, for a background and a sticker image. Each string is
 * decoded into a randomly named PNG under the external cache, turned into a FileProvider content
 * URI and placed in an ADD_TO_STORY intent with optional colors and a link. The promise resolves
 * with "success" once the story activity starts, and rejects when no image is given, a file can't
 * be written or no app handles the intent. Two availability checks test whether the Instagram or
 * Facebook package is installed.
 */
package vn.pelvemex.mobile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class StoryShare extends ReactContextBaseJavaModule {

  private static final String MEDIA_TYPE_IMAGE = "image/*";
  private final static String INTERNAL_DIR_NAME = "rnstoryshare";

  private final static String TYPE_ERROR = "Type Error";
  private final static String ERROR_NO_PERMISSIONS = "Permissions Missing";
  private final static String ERROR_TYPE_NOT_SUPPORTED = "Type not supported by RNStoryShare";
  private final static String UNKNOWN_ERROR = "An unknown error occured in RNStoryShare";
  private final static String SUCCESS = "success";

  private final static String BASE64 = "base64";
  private final static String FILE = "file";

  /**
   * Despite the names, these hold package names, which canOpenUrl passes to getPackageInfo.
   */
  private static final String instagramScheme = "com.instagram.android";
  private static final String fbScheme = "com.facebook.katana";
  private static ReactApplicationContext reactContext;

  /**
   * The context is also kept in a static field, so getActivity(), which nothing calls, would use the
   * context of the most recently constructed module.
   */
  StoryShare(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  private Activity getActivity() {
    return reactContext.getCurrentActivity();
  }

  /**
   * Reuses an existing file as it is or else creates an empty one, returning null only when
   * createNewFile throws.
   */
  private static File createFile(String filePath) {
    File file = new File(filePath);
    if (!file.exists()) {
      try {
        file.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
        return null;
      }
    }

    return file;
  }

  /**
   * Decodes before touching the disk, so malformed base64 throws IllegalArgumentException from
   * here and the share call rejects with UNKNOWN_ERROR. The stream is not in append mode, so an
   * existing file at the path is truncated and overwritten. A failure to open or write returns
   * null, which the share methods turn into an Error, and close runs in finally on both paths.
   */
  private static File getSavedImageFileForBase64(String filePath, String base64String) {
    byte[] imageBytes = Base64.decode(base64String, Base64.DEFAULT);

    File file = createFile(filePath);

    FileOutputStream fos;
    try {
      fos = new FileOutputStream(file);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    }

    BufferedOutputStream bos = new BufferedOutputStream(fos);

    try {
      bos.write(imageBytes);
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    } finally {
      try {
        bos.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    return file;
  }

  private String generateFileName() {
    // nextInt(999999) yields 0 to 999998, for example image-4821.png. Names can repeat, and a
    // repeat reuses and overwrites the earlier file. The .png suffix is fixed whatever the decoded
    // bytes are.
    Random generator = new Random();
    int n = 999999;
    n = generator.nextInt(n);
    return "image-" + n + ".png";
  }

  /**
   * mkdir makes only the last folder level, and if it can't be made the image lands directly in
   * the cache directory. For example, a cache at /c gives /c/rnstoryshare/image-17.png, or
   * /c/image-17.png on fallback.
   */
  private String getFilePath() {
    String cacheDirPath = getReactApplicationContext().getExternalCacheDir() + "/";
    String savedImageDirectoryPath = cacheDirPath + INTERNAL_DIR_NAME + "/";
    String fileName = generateFileName();

    File cacheDir = new File(savedImageDirectoryPath);
    if (!cacheDir.exists())
      if (!cacheDir.mkdir())
        return cacheDirPath + fileName;

    return savedImageDirectoryPath + fileName;
  }

  private File getFileFromBase64String(String base64String) {
    // Drop a data URI prefix such as "data:image/png;base64,"
    String base64StringCleaned = base64String.substring(base64String.indexOf(",") + 1);
    return getSavedImageFileForBase64(getFilePath(), base64StringCleaned);
  }

  private void _shareToInstagram(File backgroundAsset, File stickerAsset, String attributionLink, String backgroundBottomColor, String backgroundTopColor, Promise promise) {
    try {
      Intent storiesIntent = new Intent("com.instagram.share.ADD_TO_STORY");

      // getUriForFile needs a FileProvider registered under this authority whose paths include the
      // cache folder; otherwise it throws and the promise is rejected with UNKNOWN_ERROR.
      String authority = getReactApplicationContext().getPackageName() + ".fileprovider";

      // A null current activity causes a NullPointerException below, which is caught and rejected
      // with UNKNOWN_ERROR.
      Activity activity = getCurrentActivity();

      // The background travels as the intent's data; with no background, only the MIME type is
      // set.
      if (backgroundAsset != null) {
        Uri backgroundAssetUri = FileProvider.getUriForFile(activity, authority, backgroundAsset);
        storiesIntent.setDataAndType(backgroundAssetUri, MEDIA_TYPE_IMAGE);
      }else{
        storiesIntent.setType(MEDIA_TYPE_IMAGE);
      }

      if (stickerAsset != null) {
        Uri stickerAssetUri = FileProvider.getUriForFile(activity, authority, stickerAsset);
        storiesIntent.putExtra("interactive_asset_uri", stickerAssetUri);
        // The intent's read-grant flag covers its data URI but not URIs in extras, so the sticker
        // URI is granted to the Instagram package explicitly.
        activity.grantUriPermission("com.instagram.android", stickerAssetUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }

      // setFlags replaces any flags set earlier instead of adding to them.
      storiesIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

      if (backgroundBottomColor != null) storiesIntent.putExtra("bottom_background_color", backgroundBottomColor);
      if (backgroundTopColor != null) storiesIntent.putExtra("top_background_color", backgroundTopColor);
      if (attributionLink != null) storiesIntent.putExtra("content_url", attributionLink);

      // resolveActivity returns null when no installed app handles the action, and that becomes a
      // rejection. Success resolves right after the activity starts, before the user posts
      // anything, and the activity result is not handled here.
      if (activity.getPackageManager().resolveActivity(storiesIntent, 0) != null) {
        activity.startActivityForResult(storiesIntent, 0);
      }else {
        throw new Exception("Couldn't open intent");
      }
      promise.resolve(SUCCESS);
    } catch (Exception e) {
      promise.reject(UNKNOWN_ERROR, e);
    }
  }

  private void _shareToFacebook(File backgroundAsset, File stickerAsset, String attributionLink, String backgroundBottomColor, String backgroundTopColor, Promise promise) {
    try {
      // Same flow as _shareToInstagram, with the Facebook story action and an application id
      // extra.
      Intent storiesIntent = new Intent("com.facebook.stories.ADD_TO_STORY");

      String authority = getReactApplicationContext().getPackageName() + ".fileprovider";
      Activity activity = getCurrentActivity();

      storiesIntent.putExtra("com.facebook.platform.extra.APPLICATION_ID", "YOUR_FACEBOOK_APP_ID");

      if (backgroundAsset != null) {
        Uri backgroundAssetUri = FileProvider.getUriForFile(activity, authority, backgroundAsset);
        storiesIntent.setDataAndType(backgroundAssetUri, MEDIA_TYPE_IMAGE);
      }else{
        storiesIntent.setType(MEDIA_TYPE_IMAGE);
      }

      if (stickerAsset != null) {
        Uri stickerAssetUri = FileProvider.getUriForFile(activity, authority, stickerAsset);
        storiesIntent.putExtra("interactive_asset_uri", stickerAssetUri);
      }

      storiesIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

      if (backgroundBottomColor != null) storiesIntent.putExtra("bottom_background_color", backgroundBottomColor);
      if (backgroundTopColor != null) storiesIntent.putExtra("top_background_color", backgroundTopColor);
      if (attributionLink != null) storiesIntent.putExtra("content_url", attributionLink);

      if (activity.getPackageManager().resolveActivity(storiesIntent, 0) != null) {
        activity.startActivityForResult(storiesIntent, 0);
      }else {
        throw new Exception("Couldn't open intent");
      }
      promise.resolve(SUCCESS);
    } catch (Exception e) {
      promise.reject(UNKNOWN_ERROR, e);
    }
  }

  /**
   * getPackageInfo throws NameNotFoundException when the package is absent, so a missing app
   * rejects rather than resolving false; callers only ever see true or a rejection. A null
   * activity also lands in the second catch.
   */
  private void canOpenUrl(String urlString, Promise promise) {
    try {
        getCurrentActivity().getPackageManager().getPackageInfo(urlString, PackageManager.GET_ACTIVITIES);
        promise.resolve(true);
    } catch (PackageManager.NameNotFoundException e) {
        promise.reject(new JSApplicationIllegalArgumentException(
            "Could not check if URL '" + urlString + "' can be opened: " + e.getMessage()));
    } catch (Exception e) {
        promise.reject(new JSApplicationIllegalArgumentException(
            "Could not check if URL '" + urlString + "' can be opened: " + e.getMessage()));
    }
  }

  @ReactMethod
  public void isInstagramAvailable(Promise promise) {
    canOpenUrl(instagramScheme, promise);
  }

  @ReactMethod
  public void isFacebookAvailable(Promise promise) {
    canOpenUrl(fbScheme, promise);
  }

  @ReactMethod
  public void shareToInstagram(ReadableMap options, Promise promise) {
    try {
      // Every option may be absent; an absent key becomes null, and null colors or link are left
      // out of the intent.
      String backgroundAsset = options.hasKey("backgroundAsset") ? options.getString("backgroundAsset") : null;
      String backgroundBottomColor = options.hasKey("backgroundBottomColor") ? options.getString("backgroundBottomColor") : null;
      String backgroundTopColor = options.hasKey("backgroundTopColor") ? options.getString("backgroundTopColor") : null;
      String stickerAsset = options.hasKey("stickerAsset") ? options.getString("stickerAsset") : null;
      String attributionLink = options.hasKey("attributionLink") ? options.getString("attributionLink") : null;
      File backgroundAssetFile = null;
      File stickerAssetFile = null;

      // At least one image is required; when both are missing, the call rejects and returns before
      // any file is written.
      if(backgroundAsset == null && stickerAsset == null) {
        promise.reject("Error in RNStory Share: No asset paths provided", new Error("backgroundAsset and stickerAsset are not allowed to both be null."));
        return;
      }

      if (backgroundAsset != null) {
        backgroundAssetFile = this.getFileFromBase64String(backgroundAsset);
        // Thrown as an Error, which is not an Exception, so it reaches the last catch and rejects
        // with its message as the code.
        if (backgroundAssetFile == null) {
          throw new Error("Could not create file from Base64 in RNStoryShare");
        }
      }
      if (stickerAsset != null) {
        stickerAssetFile = this.getFileFromBase64String(stickerAsset);
        if (stickerAssetFile == null) {
          throw new Error("Could not create file from Base64 in RNStoryShare");
        }
      }

      _shareToInstagram(backgroundAssetFile, stickerAssetFile, attributionLink, backgroundBottomColor, backgroundTopColor, promise);

    } catch (NullPointerException npe) {
      promise.reject(npe.getMessage(), npe);
    } catch(Exception e) {
      promise.reject(UNKNOWN_ERROR, e);
    } catch(Error err) {
      promise.reject(err.getMessage(), err);
    }
  }

  @ReactMethod
  public void shareToFacebook(ReadableMap options, Promise promise) {
    // Same option handling and checks as shareToInstagram, after which the files are handed to
    // _shareToFacebook.
    try {
      String backgroundAsset = options.hasKey("backgroundAsset") ? options.getString("backgroundAsset") : null;
      String backgroundBottomColor = options.hasKey("backgroundBottomColor") ? options.getString("backgroundBottomColor") : null;
      String backgroundTopColor = options.hasKey("backgroundTopColor") ? options.getString("backgroundTopColor") : null;
      String stickerAsset = options.hasKey("stickerAsset") ? options.getString("stickerAsset") : null;
      String attributionLink = options.hasKey("attributionLink") ? options.getString("attributionLink") : null;
      File backgroundAssetFile = null;
      File stickerAssetFile = null;

      if(backgroundAsset == null && stickerAsset == null) {
        promise.reject("Error in RNStory Share: No asset paths provided", new Error("backgroundAsset and stickerAsset are not allowed to both be null."));
        return;
      }

      if (backgroundAsset != null) {
        backgroundAssetFile = this.getFileFromBase64String(backgroundAsset);
        if (backgroundAssetFile == null) {
          throw new Error("Could not create file from Base64 in RNStoryShare");
        }
      }

      if (stickerAsset != null) {
        stickerAssetFile = this.getFileFromBase64String(stickerAsset);
        if (stickerAssetFile == null) {
          throw new Error("Could not create file from Base64 in RNStoryShare");
        }
      }

      _shareToFacebook(backgroundAssetFile, stickerAssetFile, attributionLink, backgroundBottomColor, backgroundTopColor, promise);

    } catch (NullPointerException npe) {
      promise.reject(npe.getMessage(), npe);
    } catch(Exception e) {
      promise.reject(UNKNOWN_ERROR, e);
    } catch(Error err) {
      promise.reject(err.getMessage(), err);
    }
  }


  @Override
  public String getName() {
    // JS reaches this module as NativeModules.StoryShare.
    return "StoryShare";
  }
}
