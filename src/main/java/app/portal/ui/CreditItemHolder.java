/*
 * Holds a credit row's text view and its card view.
 */
package app.portal.ui;

import android.view.View;
import android.widget.TextView;

final public class CreditItemHolder {
    TextView name;
    View card;
}
