/*
 * Runs the package's launch activity under Robolectric, then walks every nested class of R and
 * prints each resource's name with either its resolved value or a note of how a lookup by name
 * disagrees with the generated constant. Nothing is asserted, and all output goes to standard out.
 */
package com.mitara.launcher.theme.aero;

import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: a stand-in for the host on Robolectric, the home screen and the launcher that loads this theme.
@RunWith(RobolectricTestRunner.class)
public class ThemeLauncher {
    @Test
    public void start() throws Exception {
        var home = RuntimeEnvironment.getApplication();
        String pkg = "com.mitara.launcher.theme.aero";
        var tap = home.getPackageManager().getLaunchIntentForPackage(pkg);
        // setup() drives the activity through create, start, resume and visible, so it is fully
        // shown before any resources are printed.
        Themes started = Robolectric.buildActivity(Themes.class, tap).setup().get();
        System.out.println("started " + started.getComponentName().flattenToShortString());
        var res = home.createPackageContext(pkg, 0).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName(), value = "";
                int id = res.getIdentifier(field.getName(), type.getSimpleName(), pkg);
                // A name lookup that returns 0 means the package has no resource of that name and
                // type; any other mismatch means the constant and the packaged table disagree.
                if (id != field.getInt(null)) {
                    value = id == 0 ? " missing" : " renumbered to 0x" + Integer.toHexString(id);
                } else if (type == R.array.class) {
                    TypedArray items = res.obtainTypedArray(id);
                    // Each element is coerced to text, the first prefixed with " = " and the rest
                    // with ", ", so an empty array leaves the value blank.
                    for (int i = 0; i < items.length(); i++) value += (i == 0 ? " = " : ", ") + items.peekValue(i).coerceToString();
                } else {
                    TypedValue item = new TypedValue();
                    // Passing true resolves references, so an entry pointing at another resource
                    // prints the final value.
                    res.getValue(id, item, true);
                    value = " = " + item.coerceToString();
                }
                System.out.println(name + value);
            }
        }
    }
}
