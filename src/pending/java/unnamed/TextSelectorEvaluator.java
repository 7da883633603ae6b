/*
 * Selector test on an element's text, built either from a plain string for a case-insensitive
 * contains check (kind 0) or from a Pattern2 for a regex search (kind 1). The pattern field holds
 * a String or a Pattern2 to match kind, and cost, matches2 and toString each switch on kind to
 * pick the right use.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;
import java.util.regex.Matcher;

public final class TextSelectorEvaluator extends SelectorEvaluator {
    public final Serializable pattern;
    public final int kind;
    
    public TextSelectorEvaluator(String pattern) {
        super();
        this.kind = 0;
        // Normalized and lowercased once here, so matching only has to lowercase the element text.
        String string = TextNormalizer.normalize(pattern).toLowerCase(Locale.ROOT);
        string.getClass();
        this.pattern = string;
    }
    
    public TextSelectorEvaluator(Pattern2 pattern) {
        super();
        this.kind = 1;
        this.pattern = pattern;
    }
    
    @Override
    public int cost() {
        switch (kind) {
            case 0:
                // Substring checks report a lower cost than regex search.
                return 6;
            default:
                return 8;
        }
    }
    
    @Override
    public boolean matches2(MarkupElement element) {
        switch (kind) {
            case 0: {
                element.getClass();
                String string = element.getText();
                if (string != null) {
                    String string2 = string.toLowerCase(Locale.ROOT);
                    string2.getClass();
                    string = string2;
                } else {
                    // Elements without text are treated as empty text.
                    string = "";
                }
                boolean result = StringUtils.contains(string, (String) this.pattern, false);
                return result;
            }
            default: {
                Pattern2 regex = (Pattern2) this.pattern;
                element.getClass();
                String string = element.getText();
                // Unlike kind 0, a null text throws NullPointerException here.
                string.getClass();
                Matcher matcher = regex.nativePattern.matcher(string);
                matcher.getClass();
                // Succeeds when Drawing.findMatch, started at index 0, returns a match.
                boolean b = Drawing.findMatch(matcher, 0, string) != null;
                return b;
            }
        }
    }
    
    @Override
    public String toString() {
        int currentKind = kind;
        Serializable serializable = pattern;
        switch (currentKind) {
            case 0:
                return StringFormat.concat(":contains(", (String) serializable, ")");
            default:
                // Shows the pattern's source text, as in :matches(...).
                return StringFormat.concat(":matches(", ((Pattern2) serializable).patternText(), ")");
        }
    }
}
