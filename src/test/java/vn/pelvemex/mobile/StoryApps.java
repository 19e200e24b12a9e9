/*
 * Registers an installed app with Robolectric's package manager so that intent resolution can find
 * it. The app gets a package, one activity named after the package, and an intent filter for the
 * given action with any image type.
 */
package vn.pelvemex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import org.robolectric.shadows.ShadowPackageManager;

/** Installs a story app on Robolectric's phone, for the tests and the host example. */
public final class StoryApps {
  private StoryApps() {
  }

  /** The app, with an activity that takes storyAction for images. */
  public static void install(Context context, String packageName, String storyAction) throws Exception {
    ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    packageManager.installPackage(info);
    ComponentName story = new ComponentName(packageName, packageName + ".StoryActivity");
    packageManager.addActivityIfNotPresent(story);
    IntentFilter filter = new IntentFilter(storyAction);
    filter.addDataType("image/*");
    packageManager.addIntentFilterForActivity(story, filter);
  }
}
