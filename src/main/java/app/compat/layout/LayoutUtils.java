/*
 * Static helpers wrap two platform calls: creating a new surface transaction, and recording
 * styleable attribute data for a coordinator layout under its default style attribute.
 */
package app.compat.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.SurfaceControl;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import shadeed.dinopro.R;

public abstract class LayoutUtils {
    static public SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }
    
    static public void saveAttributeData(final CoordinatorLayout layout, final Context context, final int[] attrs, final AttributeSet attributeSet, final TypedArray array) {
        // The typed array is passed on with the coordinator layout style as default style
        // attribute and no default style resource.
        layout.saveAttributeDataForStyleable(context, attrs, attributeSet, array, R.attr.coordinatorLayoutStyle, 0);
    }
}
