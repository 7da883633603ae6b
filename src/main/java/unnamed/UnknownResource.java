/*
 * Banner variant with no fields, so every instance equals every other; hash and text both derive
 * from one fixed string resource id.
 */
package unnamed;

public final class UnknownResource extends Banner {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnknownResource);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.dialog_feature_disabled_message);
    }

    @Override
    public final String toString() {
        return Strings.format(R.string.dialog_feature_disabled_message, "Unknown(resourceId=", ")");
    }
}
