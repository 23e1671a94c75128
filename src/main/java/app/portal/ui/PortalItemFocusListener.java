/*
 * Reflects focus on a row: its name text is marked selected and its background switches to the
 * highlighted drawable while focused, and back otherwise.
 */
package app.portal.ui;

import android.view.View;

import shadeed.dinopro.R;

import recycler.ItemHolder;

final public class PortalItemFocusListener implements View.OnFocusChangeListener {
    public PortalItemFocusListener(PortalAdapter adapter, int position, ItemHolder holder, int variant) {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        v.findViewById(R.id.txt_name).setSelected(hasFocus);
        v.setBackgroundResource(hasFocus ? R.drawable.video_selected_bg : R.drawable.video_bg);
    }
}
