// Stand-in for Compose text's Locale under a renamed name: holds the platform java.util.Locale.
package unnamed;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocaleEntry && this.locale.equals(((LocaleEntry) other).locale));
    }

    @Override
    public int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
