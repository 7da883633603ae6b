/*
 * Value that pairs a normalized language tag with its text, equal only when both fields match.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedString {
    public final String lang;
    public final String value;

    static {
        // Runs prepare for 0 and 1 once, when the class is loaded, before any instance is built.
        LanguageTags.prepare(0);
        LanguageTags.prepare(1);
    }

    public LocalizedString(String lang, String value) {
        // The tag is normalized here, so two inputs that normalize alike give equal objects.
        this.lang = LanguageTags.normalize(lang);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Requires the exact same class rather than instanceof.
            if (LocalizedString.class == otherClass) {
                LocalizedString localizedString = (LocalizedString) other;
                if (Objects.equals(this.lang, localizedString.lang) && Objects.equals(this.value, localizedString.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value must be non-null for hashing. lang may be null and then adds 0.
        int result = this.value.hashCode() * 31;
        String lang = this.lang;
        return result + (lang != null ? lang.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(new StringBuilder("{ lang=").append(this.lang).append(", '"), this.value, "' }");
    }
}
