/*
 * Carries a credit's name in one public, mutable field.
 */
package shadeedApp.app4k.models;

public class MovieCreditModel {
    public String name;
}
