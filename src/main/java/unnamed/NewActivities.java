/*
 * Titled item in which every NewActivities instance equals every other one, whatever int is passed
 * in, and all share one constant hash.
 */
package unnamed;

public final class NewActivities extends TitledItem {
    public static final NewActivities INSTANCE = new NewActivities(2131886755);

    public NewActivities(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewActivities) && true;
    }

    public final int hashCode() {
        return -1844732762;
    }

    public final String toString() {
        return "NewActivities";
    }
}
