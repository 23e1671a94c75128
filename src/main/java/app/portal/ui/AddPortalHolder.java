/*
 * Holds the name label and icon of the "add" row, each looked up once from the row's view when the
 * holder is built.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import shadeed.dinopro.R;

import recycler.ItemHolder;

final public class AddPortalHolder extends ItemHolder {
    final public TextView name;
    final public ImageView icon;
    
    public AddPortalHolder(final View itemView) {
        super(itemView);
        
        icon = itemView.findViewById(R.id.img_icon);
        name = itemView.findViewById(R.id.txt_name);
    }
}
