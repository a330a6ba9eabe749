/*
 * Holds the four views of one list row together with the AppModel that row shows. The constructor
 * looks up the views once, and InitView copies the model's values into them.
 */
package srn.ksa.app.viewHolders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import srn.ksa.app.R;
import srn.ksa.app.model.AppModel;

public class AppDetailsViewHolders {
    private TextView appname;
    private ImageView icon;
    private TextView appPackageName;
    private TextView appMemory;
    private AppModel appModel;

    public AppDetailsViewHolders(View view, AppModel app) {

        // The model is fixed for the holder's lifetime, so a recycled row needs a new holder
        // rather than a rebind.
        this.appModel = app;
        this.icon = view.findViewById(R.id.appIcon);
        this.appname = view.findViewById(R.id.appName);
        this.appPackageName = view.findViewById(R.id.appPackage);
        this.appMemory = view.findViewById(R.id.appMemory);
    }

    public void InitView(Context ctx) {
        this.icon.setImageDrawable(this.appModel.getDrawableIcon());
        this.appname.setText(this.appModel.getName());
        this.appMemory.setText(this.appModel.getMemory());
        this.appPackageName.setText(this.appModel.getPackageName());
    }
}
