/*
 * Runs under Robolectric to check that the running application matches this build, both in its
 * package version data and in how each generated resource ID resolves back to a name.
 */
package com.obrizo.Gatot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedPackageIsThisBuild() throws Exception {
        // Flag 0 asks for no extra package details, since only the version fields are compared.
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested R class is a resource type, for example string, and each of its static
        // fields is an ID, read with getInt(null). The ID must resolve to "package:type/name", so
        // R.string.activity_name resolves to com.obrizo.Gatot:string/activity_name.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.obrizo.Gatot:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Gatot", getApplication().getString(R.string.activity_name));
    }
}
