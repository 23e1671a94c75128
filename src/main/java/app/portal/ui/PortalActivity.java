/*
 * Builds a screen that is one vertical list of portals, giving the adapter its item list and the
 * label for its add row before showing it.
 */
package app.portal.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final public class PortalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PortalAdapter adapter = new PortalAdapter();
        // The list starts empty, and the click listener's dialog appends to it.
        adapter.items = new java.util.ArrayList();
        adapter.addLabel = "Add portal";
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
