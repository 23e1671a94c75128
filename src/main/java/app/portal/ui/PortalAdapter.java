/*
 * Lists portal entries, then an optional trailing "add" row. Type 1 rows show a portal name and a
 * check mark only at selectedIndex; the type 0 row shows addLabel. Each bind installs new click
 * and focus listeners carrying the position and a row-kind code.
 */
package app.portal.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import shadeed.dinopro.R;

import shadeedApp.app4k.models.AppInfoModel;

import config.PortalConfig;

import recycler.ItemAdapter;
import recycler.ItemHolder;

final public class PortalAdapter extends ItemAdapter {
    public PortalConfig config;
    public List items;
    public int selectedIndex;
    
    public boolean hideAddItem;
    public String addLabel;
    
    @Override
    public int getItemCount() {
        // A null list counts as empty, so not even the add row is shown.
        if (items == null) {
            return 0;
        }
        
        // Example: three portals with hideAddItem false give four rows, the fourth being the add
        // row at position 3.
        return items.size() + (hideAddItem ? 0 : 1);
    }
    
    /**
     * Reads items without a null check; that holds because getItemCount reports no rows while
     * items is null.
     */
    @Override
    public int getItemViewType(int position) {
        // the slot after the last portal is the "add" item
        if (position == items.size()) {
            return 0;
        }
        
        return 1;
    }
    
    @Override
    public ItemHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == 0) {
            return new AddPortalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.portal_item_add, parent, false));
        }
        
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.portal_item, parent, false);
        final PortalItemHolder holder = new PortalItemHolder(view);
        
        holder.name = view.findViewById(R.id.txt_name);
        final TextView expired = view.findViewById(R.id.txt_expired);
        holder.check = view.findViewById(R.id.img_check);
        holder.icon = view.findViewById(R.id.img_icon);
        return holder;
    }
    
    @Override
    public void onBindViewHolder(ItemHolder _holder,final int position) {
        
        switch (_holder.getItemViewType()) {
            case 0: {
                final AddPortalHolder holder = (AddPortalHolder) _holder;
                final View itemView = holder.itemView;
                
                holder.name.setText(addLabel);
                // Click listeners get kind 0 here and 1 for portals; focus listeners get 2 and 3,
                // and also receive the holder.
                itemView.setOnClickListener(new PortalItemClickListener(this, position, 0));
                itemView.setOnFocusChangeListener(new PortalItemFocusListener(this, position, holder, 2));
                break;
            }
            case 1: {
                final PortalItemHolder holder = (PortalItemHolder) _holder;
                final View itemView = holder.itemView;
                final ImageView check = holder.check;
                // Items is a raw list, so each entry is cast to AppInfoModel.UrlModel; any other
                // element type throws here.
                holder.name.setText(((AppInfoModel.UrlModel) items.get(position)).getName());
                // Views are recycled, so the check is set both ways; setting only VISIBLE would
                // leave stale marks on reused rows.
                if (selectedIndex == position) {
                    check.setVisibility(View.VISIBLE);
                } else {
                    check.setVisibility(View.GONE);
                }
                
                itemView.setOnClickListener(new PortalItemClickListener(this, position, 1));
                itemView.setOnFocusChangeListener(new PortalItemFocusListener(this, position, holder, 3));
                break;
            }
        }
    }
    
}
