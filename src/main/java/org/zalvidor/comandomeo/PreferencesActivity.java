package org.zalvidor.comandomeo;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/** The preferences screen; what is set there is kept in the app's default SharedPreferences. */
public class PreferencesActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
