/*
 * Holds the reflective and theme checks that the app and library resource tests share; both
 * methods read resources through the Robolectric application, so callers must run under a
 * Robolectric runner.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Checks shared by the tests of the app's and the libraries' resource-id classes. */
public final class ResourceAssertions {

    /**
     * The private constructor keeps this holder of static checks from being instantiated.
     */
    private ResourceAssertions() {
    }

    /** Every field of {@code ids} names, in the built resource table, a {@code type} of its own name. */
    public static void assertEveryFieldResolves(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = ids.getFields();
        // An empty holder fails, so a holder with no ids cannot pass without anything being
        // checked.
        assertTrue(ids.getName() + " holds no ids", fields.length > 0);
        for (Field field : fields) {
            String where = ids.getName() + "." + field.getName();
            // getInt with a null receiver needs static int fields; any other kind of field makes
            // it throw.
            int id = field.getInt(null);
            try {
                // Checking both the type and the entry name catches an id that resolves, but to a
                // different resource.
                assertEquals(where, type, resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
            } catch (Resources.NotFoundException e) {
                // The id is shown in hex, so 255 prints as 0xff.
                fail(where + ": no resource has id 0x" + Integer.toHexString(id));
            }
        }
    }

    /** A Dialog built with {@code style} takes it: the style's parent, Theme.Dialog, floats the window. */
    public static void assertDialogTakes(int style) {
        // The Dialog wraps the application in a context themed with the style, and getContext
        // returns that themed context.
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), style);
        TypedArray attributes = dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        try {
            // Defaulting to false makes a theme that lacks the attribute fail as well.
            assertTrue(attributes.getBoolean(0, false));
        } finally {
            // recycle runs in finally, so the TypedArray is released even when the assertion
            // fails.
            attributes.recycle();
        }
    }
}
