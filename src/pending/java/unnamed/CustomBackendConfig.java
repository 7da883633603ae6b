/*
 * A backend configuration identified only by a config URL string. The constructor rejects a null
 * URL with a NullPointerException through getClass(). equals and hashCode both use only that URL,
 * so two instances with the same URL act as the same map key. backendName returns the same fixed
 * text for every instance.
 */
package unnamed;

public final class CustomBackendConfig extends BackendConfig {
    public final String backendConfigUrl;

    public CustomBackendConfig(String str) {
        super();
        str.getClass();
        this.backendConfigUrl = str;
    }

    @Override
    public final String backendName() {
        return "CustomBackend";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CustomBackendConfig)) {
                return false;
            }
            CustomBackendConfig o = (CustomBackendConfig) other;
            return Equality.areEqual(this.backendConfigUrl, o.backendConfigUrl);
        }
    }

    @Override
    public final int hashCode() {
        return this.backendConfigUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("CustomBackend(backendConfigUrl=", this.backendConfigUrl, ")");
    }
}
