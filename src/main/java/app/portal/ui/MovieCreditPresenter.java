/*
 * Holds one untyped reference in a package-private field, with no behavior.
 */
package app.portal.ui;

final public class MovieCreditPresenter {
    Object activityHolder;
}
