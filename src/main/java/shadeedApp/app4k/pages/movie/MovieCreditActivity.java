/*
 * Screen whose openCredit shows the given credit's name as its title.
 */
package shadeedApp.app4k.pages.movie;

import android.app.Activity;

import shadeedApp.app4k.models.MovieCreditModel;

public class MovieCreditActivity extends Activity {
    public void openCredit(MovieCreditModel model) {
        setTitle(model.name);
    }
}
