/*
 * Starts the activity under Robolectric, then checks that every resource ID listed in R resolves
 * to an entry name matching its field.
 */
package com.android.customlocale;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndNamesEveryResource() throws Exception {
        Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Dots in resource names become underscores in R field names, so they are replaced
                // before comparing; getInt(null) reads each field as static.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
