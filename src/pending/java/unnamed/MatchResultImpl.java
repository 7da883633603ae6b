/*
 * Wraps one java.util.regex Matcher result over an input and exposes its range, matched text,
 * groups and the following match. The groups are built on first request and then reused. nextMatch
 * runs a new matcher of the same pattern over the same input and leaves this matcher untouched.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public final GroupRange groupRange;
    public MatchGroups cachedGroups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Objects.requireNonNull(input);
        this.matcher = matcher;
        this.input = input;
        this.groupRange = new GroupRange(0, this);
    }

    public final List getGroups() {
        if (this.cachedGroups == null) {
            this.cachedGroups = new MatchGroups(this);
        }
        MatchGroups groups = this.cachedGroups;
        Objects.requireNonNull(groups);
        return groups;
    }

    public final IndexRange getRange() {
        Matcher matcher = this.matcher;
        return RangeUtils.rangeOf(matcher.start(), matcher.end());
    }

    public final String getGroupText() {
        String string = this.matcher.group();
        Objects.requireNonNull(string);
        return string;
    }

    public final MatchResultImpl nextMatch() {
        Matcher current = this.matcher;
        // Step past an empty match so the search advances
        int offset = current.end() + (current.end() == current.start() ? 1 : 0);
        // An offset equal to the input length still searches, so a final empty match can be found.
        // For example, an empty match at 5 in a five-character input gives offset 6 and returns
        // null.
        if (offset <= this.input.length()) {
            Matcher matcher = current.pattern().matcher(this.input);
            Objects.requireNonNull(matcher);
            return RegexMatching.createMatchResult(matcher, offset, this.input);
        }
        return null;
    }
}
