/*
 * Holds what one list row shows about an installed application. The constructor reads everything
 * at once: the label and icon come from the package manager, and the size comes from the
 * application's source file. After that the getters only return the stored values and never touch
 * the package manager again.
 */
package srn.ksa.app.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import java.io.File;

public class AppModel {
    private String name;
    private String packageName;
    private Drawable drawableIcon;
    private String memory;

    public AppModel(Context ctx, ApplicationInfo info) {
        this.name = info.loadLabel(ctx.getPackageManager()).toString();
        this.packageName = info.packageName;
        this.drawableIcon = info.loadIcon(ctx.getPackageManager());
        // The size is the byte length of the file at sourceDir, which Formatter turns into a
        // readable string. For example, 2,500,000 bytes shows as roughly "2.50 MB", depending on
        // locale. A file that is missing gives length 0, so it shows as a zero size and no
        // exception is thrown.
        this.memory = Formatter.formatFileSize(ctx, new File(info.sourceDir).length());
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getDrawableIcon() {
        return drawableIcon;
    }

    public String getMemory() {
        return memory;
    }
}
