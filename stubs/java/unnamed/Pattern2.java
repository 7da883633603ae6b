// Stand-in under a renamed name for Kotlin's Regex (kotlin.text.Regex): a compiled pattern; matches
// hands on to Regex.matches (the whole input must match).
package unnamed;

import kotlin.text.Regex;

public final class Pattern2 {
    public final Regex regex;

    public Pattern2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }
}
