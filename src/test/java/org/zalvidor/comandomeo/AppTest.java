/*
 * Robolectric tests that drive the two activities through their lifecycles without a device. One
 * resolves the package's launch intent and checks that MainActivity starts with the remote image
 * drawn. One feeds the options menu through the window's panel callbacks and reads the Intent that
 * the shadow records. One checks every string whose name ends in "_key" against the preference
 * screen, and checks that editing a field is written to the default SharedPreferences.
 */
package org.zalvidor.comandomeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsTheRemote() {
        // Uses the manifest's launcher entry and later starts the activity with it, so the test
        // follows the same path a home screen would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.zalvidor.comandomeo");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The remote's SVG loads in an AsyncTask: run it at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs what the task posted back to the main thread, so the drawable is set before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isResumed());
        View scrollView = activity.findViewById(R.id.mainLayout).findViewById(R.id.ScrollView01);
        assertNotNull(((ImageView) scrollView.findViewById(R.id.remoteView)).getDrawable());
        assertNotNull(scrollView.findViewById(R.id.adView));
    }

    @Test
    public void menuOpensThePreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = new RoboMenu(activity);
        // These panel calls reach onCreateOptionsMenu and onOptionsItemSelected the way a real
        // window would.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        MenuItem item = menu.findItem(R.id.preferences);
        assertEquals(activity.getString(R.string.preferences), item.getTitle());

        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        // The shadow only records the started Intent, so no PreferencesActivity is created here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreferencesActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void preferencesShowAndKeepTheSettings() throws Exception {
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        for (Field field : R.string.class.getFields()) {
            if (field.getName().endsWith("_key")) {
                Preference preference = activity.findPreference(activity.getString(field.getInt(null)));
                assertNotNull(field.getName(), preference);
                if (preference instanceof ListPreference) {
                    ListPreference list = (ListPreference) preference;
                    // Each list entry needs a matching value, or choosing it would leave nothing
                    // to store.
                    assertEquals(field.getName(), list.getEntries().length, list.getEntryValues().length);
                }
            }
        }

        String key = activity.getString(R.string.server_1_key);
        ((EditTextPreference) activity.findPreference(key)).setText("127.0.0.9");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("127.0.0.9", preferences.getString(key, null));
    }
}
