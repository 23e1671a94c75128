/*
 * Drives the pressed look of one credit card and opens that credit on release. Press and release
 * set the card to full scale, select the name and apply the selected background; cancel shrinks
 * the card to 0.95 and restores the plain background. Release also asks the presenter's activity
 * to open the model.
 */
package app.portal.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import shadeed.dinopro.R;

import shadeedApp.app4k.models.MovieCreditModel;
import shadeedApp.app4k.pages.movie.MovieCreditActivity;

import credit.ActivityHolder;

final public class CreditItemTouchListener implements View.OnTouchListener {

    public final CreditItemHolder holder;
    public final MovieCreditModel model;
    
    public final MovieCreditPresenter presenter;
    
    public CreditItemTouchListener(MovieCreditPresenter presenter, CreditItemHolder holder, MovieCreditModel model,
                               int variant) {
        this.presenter = presenter;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public boolean onTouch(View v,MotionEvent event) {
        
    TextView name=holder.name;
    View card=holder.card;
    
    if (event.getAction() == MotionEvent.ACTION_CANCEL) {
        card.setScaleX(0.95f);
        card.setScaleY(0.95f);
        
        name.setSelected(false);
        
        card.setBackgroundResource(R.drawable.video_bg);
    }
    
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
        card.setScaleX(1f);
        card.setScaleY(1f);
        
        name.setSelected(true);
        
        card.setBackgroundResource(R.drawable.video_selected_bg);
        // Returning true on down claims the gesture, so the later up or cancel events reach this
        // listener.
        return true;
    } 
    
    if (event.getAction() == MotionEvent.ACTION_UP) {
        card.setScaleX(1f);
        card.setScaleY(1f);
        
        name.setSelected(true);
        
        card.setBackgroundResource(R.drawable.video_selected_bg);
        // Relies on presenter.activityHolder being an ActivityHolder; any other type makes this
        // cast throw ClassCastException.
        final MovieCreditActivity activity = ((ActivityHolder) presenter.activityHolder).activity;
    
        activity.openCredit(model);
        
    }
        return false;
        
    }
    
}
