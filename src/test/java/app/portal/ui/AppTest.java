/*
 * Robolectric tests drive the portal screen through its real views. Setup adds portals A and B by
 * clicking the last row and confirming its dialog, so each test starts with rows A, B and the add
 * row. The tests check row order, check-mark movement, focus highlighting and layout helpers.
 */
package app.portal.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.*;
import android.widget.*;
import app.compat.layout.LayoutUtils;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import shadeed.dinopro.R;
import unnamed.SHADEEDRebapp;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    PortalActivity activity;
    ViewGroup list;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(PortalActivity.class);
        // The content frame's first child is the list set as the content view.
        list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String name : new String[] {"A", "B"}) {
            // The add row sits last, so index childCount - 1 still reaches it after A is added.
            row(list.getChildCount() - 1).performClick();
            var dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) shadowOf(dialog).getView()).setText(name);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Lets the change notification lay out the new row before the next pass.
            ShadowLooper.idleMainLooper();
        }
    }

    View row(int i) {
        return list.getChildAt(i);
    }

    @Test
    public void listsPortalsInOrderAndAddsThroughDialog() {
        String names = "";
        for (int i = 0; i < list.getChildCount(); i++) names += ((TextView) row(i).findViewById(R.id.txt_name)).getText() + ";";
        assertEquals("A;B;Add portal;", names);
    }

    @Test
    public void clickMovesTheOneCheck() {
        // Clicking B must leave row 0 unchecked and row 1 checked.
        row(1).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(row(0).findViewById(R.id.img_check).isShown());
        assertTrue(row(1).findViewById(R.id.img_check).isShown());
    }

    @Test
    public void focusedRowIsSelectedAndHighlighted() {
        row(0).requestFocus();
        // Moving focus from A to the add row must clear A's selection.
        row(2).requestFocus();
        assertFalse(row(0).findViewById(R.id.txt_name).isSelected());
        assertTrue(row(2).findViewById(R.id.txt_name).isSelected());
        assertEquals(R.drawable.video_selected_bg, shadowOf(row(2).getBackground()).getCreatedFromResId());
    }

    @Test
    public void createTransactionReturnsNewOne() {
        assertNotSame(LayoutUtils.createTransaction(), LayoutUtils.createTransaction());
    }

    @Test
    public void saveAttributeDataRecordsAttributes() {
        // Turns on View's attribute debug flag so the source map is recorded.
        org.robolectric.util.ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        var layout = new androidx.coordinatorlayout.widget.CoordinatorLayout(activity);
        int[] attrs = {android.R.attr.textColorPrimary};
        LayoutUtils.saveAttributeData(layout, activity, attrs, null, activity.obtainStyledAttributes(attrs));
        assertTrue(layout.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void hiddenKeysLoad() {
        assertEquals("", SHADEEDRebapp.PanelKey + SHADEEDRebapp.Dev);
    }
}
