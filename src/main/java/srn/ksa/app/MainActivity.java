/*
 * Builds a list screen of every installed application: it asks the package manager for all of
 * them, wraps each in an AppModel and hands the list to AppListAdapter, which fills the rows from
 * the item_view layout.
 */
package srn.ksa.app;

import android.app.ListActivity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import srn.ksa.app.adapters.AppListAdapter;
import srn.ksa.app.model.AppModel;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<AppModel> apps = new ArrayList<>();
        // Flag 0 asks for no extra metadata. Every AppModel is built here, before the adapter is
        // set, so the list is filled in one pass when the screen is created.
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            apps.add(new AppModel(this, info));
        }
        setListAdapter(new AppListAdapter(this, R.layout.item_view, apps));
    }
}
