// Stand-in for Compose text's LocaleList under a renamed name: holds the list of locales (LocaleEntry), read as
// locales by the Java files and as items by the Kotlin ones; DEFAULT is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleConfig {
    public static final LocaleConfig DEFAULT = new LocaleConfig(Collections.emptyList());

    public final List locales;

    public LocaleConfig(List locales) {
        this.locales = locales;
    }

    public List getItems() {
        return this.locales;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocaleConfig && this.locales.equals(((LocaleConfig) other).locales));
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.locales + ")";
    }
}
