package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
    @Override
    public void onBindViewHolder(ItemHolder holder, int position, java.util.List<Object> payloads) {
        holder.itemViewType = getItemViewType(position);
        onBindViewHolder(holder, position);
    }
}
