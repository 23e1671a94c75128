/*
 * Declares an empty public configuration class with no fields or methods.
 */
package config;

public class PortalConfig {
}
