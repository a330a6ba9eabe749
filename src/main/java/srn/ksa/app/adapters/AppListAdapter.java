/*
 * Shows a list of AppModel entries as rows of an Android list. getView reuses a recycled row when
 * one is given and inflates item_view only when none is. It then creates a fresh
 * AppDetailsViewHolders for that row and position, stores it as the row's tag, and has it fill the
 * row from the model.
 */
package srn.ksa.app.adapters;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import srn.ksa.app.R;
import srn.ksa.app.model.AppModel;
import srn.ksa.app.viewHolders.AppDetailsViewHolders;

public class AppListAdapter extends ArrayAdapter<AppModel> {


    /**
     * This is the same list instance given to the superclass. getCount and getItem read this
     * reference, and a null value reports zero rows.
     */
    private List<AppModel> appsList = null;

    public AppListAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List<AppModel> objects) {
        super(context, resource, objects);
        this.appsList = objects;


    }

    @Override
    public int getCount() {
        return ((null != appsList) ? appsList.size() : 0);
    }

    @Override
    public AppModel getItem(int position) {
        return ((null != appsList) ? appsList.get(position) : null);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids shift whenever items are inserted or removed
        // ahead of a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        View view = convertView;
        AppDetailsViewHolders viewHolder;

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the list view attaches the returned row itself.
            view = inflater.inflate(R.layout.item_view, parent, false);
        }

        // The holder is bound to one item, so recycled rows need a holder for the current position
        viewHolder = new AppDetailsViewHolders(view, getItem(position));
        view.setTag(viewHolder);

        // Copies the model's icon, name, memory and package into the row before it is handed back.
        viewHolder.InitView(getContext());

        return view;
    }

}
