/*
 * Runs under Robolectric to check that the app starts with its expected theme and that every
 * generated resource id maps back to the type and entry name of the field holding it.
 */
package com.privoza.tacklupper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStartsAndEveryIdResolvesToItsOwnName() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.xml.filepaths, com.privoza.tacklupper.resources.R.xml.filepaths);
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // cannot be looked up by id.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Field names replace the dots of entry names with underscores, so the entry name
                // is changed the same way before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
