/*
 * Handles taps on a list row in one of two ways, chosen by the variant given at construction.
 * Variant 1 makes its row the adapter's selection. Any other variant asks for a name in a dialog
 * and appends a new URL entry.
 */
package app.portal.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import shadeedApp.app4k.models.AppInfoModel;

final public class PortalItemClickListener implements View.OnClickListener {
    final PortalAdapter adapter;
    final int position;
    final int variant;

    public PortalItemClickListener(PortalAdapter adapter, int position, int variant) {
        this.adapter = adapter;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public void onClick(View v) {
        if (variant == 1) {
            adapter.selectedIndex = position;
            // Redrawing every row lets the previously selected row drop its mark.
            adapter.notifyDataSetChanged();
            return;
        }
        EditText input = new EditText(v.getContext());
        new AlertDialog.Builder(v.getContext()).setTitle(adapter.addLabel).setView(input).setPositiveButton(android.R.string.ok, (d, w) -> {
            // Runs only on OK, and an empty name is still added.
            adapter.items.add(new AppInfoModel.UrlModel(input.getText().toString()));
            adapter.notifyDataSetChanged();
        }).show();
    }
}
