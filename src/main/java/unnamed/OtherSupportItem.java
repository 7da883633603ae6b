/*
 * Singleton settings entry with route "other_support" and the feedback title resource; every
 * instance of the class compares equal and shares one fixed hash.
 */
package unnamed;

public final class OtherSupportItem extends BaseSetting {

    public final static OtherSupportItem INSTANCE = new OtherSupportItem("other_support",
            new StringResource(R.string.feedback_title));

    public OtherSupportItem(String route, StringResource title) {
        super(route, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OtherSupportItem) && true;
    }

    @Override
    public final int hashCode() {
        return -1844184814;
    }

    @Override
    public final String toString() {
        // Returns "Support" rather than the route string.
        return "Support";
    }
}
