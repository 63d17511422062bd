/*
 * Builds the activity under Robolectric and checks it from outside: the launcher resolves to it
 * and shows the app name, its content is a single view with the splash drawable as background, and
 * its theme maps the edit-text background to the app's own drawable.
 */
package com.ralbedor.procup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsItOnTheLaunchScreenUnderAppTheme() {
    // setup() drives the activity through create, start and resume, so the layout is already
    // inflated when the views are read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    PackageManager pm = activity.getPackageManager();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(activity.getPackageName());
    List<ResolveInfo> entries = pm.queryIntentActivities(launcher, 0);
    // Exactly one launcher entry is expected in this package, and it must be this activity.
    assertEquals(1, entries.size());
    assertEquals(MainActivity.class.getName(), entries.get(0).activityInfo.name);
    assertEquals(activity.getString(R.string.app_name), entries.get(0).loadLabel(pm).toString());

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    Drawable background = content.getChildAt(0).getBackground();
    assertEquals(R.drawable.background_splash, shadowOf(background).getCreatedFromResId());

    TypedValue value = new TypedValue();
    // Passing true makes resolveAttribute follow references, so resourceId ends up holding the
    // final drawable rather than an intermediate attribute.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }
}
