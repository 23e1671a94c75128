/*
 * Keeps a portal row's name text, check mark and icon views alongside the shared row holder.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ItemHolder;

final public class PortalItemHolder extends ItemHolder {
    TextView name;
    ImageView check;
    ImageView icon;

    public PortalItemHolder(final View itemView) {
        super(itemView);
    }
}
