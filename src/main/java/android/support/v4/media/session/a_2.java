package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class a_2 {
    static public View k(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }
}
