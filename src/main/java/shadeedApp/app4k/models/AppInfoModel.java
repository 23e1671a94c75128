/*
 * Wraps a single name string in a URL model readable through its getter.
 */
package shadeedApp.app4k.models;

public class AppInfoModel {
    public static class UrlModel {
        String name;

        public UrlModel(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
