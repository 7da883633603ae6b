/*
 * Defines a setting with one shared instance for the terms-of-use page, built from a fixed name
 * and a string resource.
 */
package unnamed;

final class AppWebsite extends BaseSetting {
    public static final AppWebsite TERMS_OF_USE = new AppWebsite("terms_of_use", new StringResource(2131888482));

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal to each other, which is why hashCode returns one constant.
        if (this == obj) {
            return true;
        }
        return obj instanceof AppWebsite;
    }

    @Override
    public final int hashCode() {
        return -1948370919;
    }

    @Override
    public final String toString() {
        return "WireWebsite";
    }

    public AppWebsite(String str, StringResource stringResource) {
        super(str, stringResource);
    }
}
