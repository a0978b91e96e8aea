/*
 * Robolectric tests that check the generated resource constants against the packaged resources,
 * that each layout inflates to a single root, and that the application label and icon come from
 * the expected string and drawable. All tests share one application context from the Robolectric
 * environment.
 */
package x_____.x_____;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so reading them needs no instance; each id must map
                // back to its own type and entry name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutOpensAsAScreen() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            FrameLayout content = new FrameLayout(context);
            // With attachToRoot true the inflated views are added to content, so a layout whose
            // root adds two views yields a count of 2 and fails.
            LayoutInflater.from(context).inflate(field.getInt(null), content, true);
            assertEquals(field.getName(), 1, content.getChildCount());
        }
    }

    @Test
    public void appShowsItsLabelAndIcon() {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        assertEquals("Scientific computing", context.getString(R.string.app_name));
        // The label loaded through the package manager must equal the app_name string.
        assertEquals(context.getString(R.string.app_name), label.toString());
        assertEquals(R.drawable.myapp, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(R.drawable.myapp));
    }
}
