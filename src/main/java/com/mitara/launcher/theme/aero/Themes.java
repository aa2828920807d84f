/*
 * An activity whose creation only runs the base Activity setup, loading no layout.
 */
package com.mitara.launcher.theme.aero;

import android.app.Activity;
import android.os.Bundle;

public class Themes extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
