/*
 * Under Robolectric, checks that the package's launcher intent names Themes and that the activity
 * gets through create, start and resume without finishing. Then checks that every constant in each
 * nested R class matches the packaged resource of that name and type, and that the resource
 * resolves to usable content.
 */
package com.mitara.launcher.theme.aero;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void iconOpensThemes() {
        var tap = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Themes.class.getName(), tap.getComponent().getClassName());
        var launch = Robolectric.buildActivity(Themes.class, tap).create();
        assertTrue(ReflectionHelpers.<Boolean>getField(launch.get(), "mCalled")); // super.onCreate ran, as Android requires
        Themes themes = launch.start().resume().get();
        assertTrue(themes.isResumed() && !themes.isFinishing());
    }

    @Test
    public void everyResourceIsInThePackageUnderItsNumber() throws Exception {
        var res = context.createPackageContext(context.getPackageName(), 0).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the resource; a
                // missing resource shows 0 as the actual value.
                assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                // Strings must be non-empty, arrays must have an element and drawables must load;
                // any other type only has to resolve, and getValue throws if it can't.
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
                else if (type == R.array.class) assertTrue(res.obtainTypedArray(id).length() > 0);
                else if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                else res.getValue(id, new TypedValue(), true);
            }
        }
    }
}
