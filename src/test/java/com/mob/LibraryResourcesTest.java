/*
 * Applies the same resource checks to the R classes of four bundled libraries. It then loads a
 * drawable, opens a raw file and checks a dialog style from one of those libraries, all through
 * the Robolectric application context.
 */
package com.mob;

import static com.jalvonex.tpl.core.ResourceAssertions.assertDialogTakes;
import static com.jalvonex.tpl.core.ResourceAssertions.assertEveryFieldResolves;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheFourLibrariesResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        // The four library R classes whose nested holders are all checked.
        Class<?>[] libraries = {com.mob.jimu.R.class, com.mob.shopsdk.R.class, com.mob.umssdk.R.class,
                com.mob.umssdk.gui.R.class};
        for (Class<?> library : libraries) {
            for (Class<?> ids : library.getClasses()) {
                // Here each nested class's simple name is itself the resource type name, so no
                // name-to-type map is needed as in the app test.
                assertEveryFieldResolves(ids, ids.getSimpleName());
            }
        }
    }

    @Test
    public void placeholderDrawableLoads() {
        Drawable avatar = context.getDrawable(com.mob.umssdk.gui.R.drawable.umssdk_default_avatar);
        // The placeholder must load as a ColorDrawable whose color is fully transparent.
        assertTrue(avatar instanceof ColorDrawable);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) avatar).getColor());
    }

    @Test
    public void rawDataFileOpens() throws IOException {
        // try-with-resources closes the stream even when the assertion fails.
        try (InputStream data = context.getResources().openRawResource(com.mob.umssdk.gui.R.raw.smssdk_pydb)) {
            // A first read returning -1 means the raw file must contain no bytes.
            assertEquals(-1, data.read());
        }
    }

    @Test
    public void dialogTakesTheLibraryStyle() {
        // Reuses the floating-window check with the library's dialog style.
        assertDialogTakes(com.mob.umssdk.gui.R.style.umssdk_default_DialogStyle);
    }
}
