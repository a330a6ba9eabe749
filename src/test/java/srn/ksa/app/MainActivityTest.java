/*
 * Runs the activity under Robolectric and checks the first list row against this app's own data.
 * The expected size is computed the same way AppModel computes it, so the test does not depend on
 * the actual file size.
 */
package srn.ksa.app;

import static org.junit.Assert.assertEquals;

import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import srn.ksa.app.adapters.AppListAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    @Test
    public void listsInstalledApps() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This assumes the list has already been laid out and that its first child is the row for
        // this app, whose label is "Apps".
        View row = activity.getListView().getChildAt(0);
        assertEquals("Apps", text(row, R.id.appName));
        assertEquals("srn.ksa.app", text(row, R.id.appPackage));
        assertEquals(Formatter.formatFileSize(activity, new File(activity.getApplicationInfo().sourceDir).length()), text(row, R.id.appMemory));
        // A separate check that an adapter given a null list, with layout id 0, reports zero rows
        // instead of failing.
        assertEquals(0, new AppListAdapter(activity, 0, null).getCount());
    }
}
