/*
 * Wraps one non-null Config as a result value whose equality, hash code and string form all come
 * from that config alone, so wrappers of equal configs compare equal.
 */
package unnamed;

public final class ConfigSuccess implements Marker11 {
    public final Config config;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigSuccess)) {
            return false;
        }
        ConfigSuccess configSuccess = (ConfigSuccess) obj;
        if (!ComposableLambdaFactory.equal(this.config, configSuccess.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(config=" + this.config + ")";
    }

    public ConfigSuccess(Config config) {
        // getClass() throws NullPointerException on a null config, so the field is never null and
        // hashCode can call it without a check.
        config.getClass();
        this.config = config;
    }
}
