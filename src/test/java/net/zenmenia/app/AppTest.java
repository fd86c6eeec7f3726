/*
 * Robolectric tests check the packaged app against its generated build constants: the installed
 * version name must equal BuildConfig's, and each R constant must resolve back to a resource of
 * matching type and entry name.
 */
package net.zenmenia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packedAppHasBuildConfigVersion() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Android turns dots in resource names into underscores in R field names, so
                // "Theme.App" is compared as "Theme_App".
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", context.getString(R.string.activity_name));
    }
}
