/*
 * Node-matching rule that accepts an element when it has the attribute named by key and the regex
 * in pattern finds a match in that attribute's value.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchesRegexRule extends NodeMatcher {
    public Pattern2 pattern;
    public String key;

    @Override
    public final int getPriority() {
        return 8;
    }

    @Override
    public final boolean matchNode(DomElement root, DomElement element) {
        root.getClass();
        element.getClass();
        String key = this.key;
        if (element.hasAttr(key)) {
            Pattern2 pattern = this.pattern;
            String value = element.attr(key);
            // pattern must be assigned before matching; a null pattern throws NullPointerException
            // here once the attribute exists.
            Matcher matcher = pattern.nativePattern.matcher(value);
            matcher.getClass();
            // A non-null result from Drawing.findNext, started at index 0 of the attribute value,
            // counts as a match.
            if (Drawing.findNext(matcher, 0, value) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Rendered as [key~=pattern].
        return Strings.concat("[", key, "~=", pattern.getPattern(), "]");
    }
}
