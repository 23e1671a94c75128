/*
 * Exposes one public, mutable reference to a movie credit screen.
 */
package credit;

import shadeedApp.app4k.pages.movie.MovieCreditActivity;

public class ActivityHolder {
    public MovieCreditActivity activity;
}
