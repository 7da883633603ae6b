/*
 * Drives @-mention editing in a message field. It holds the composer's ItemState, whose mention
 * spans are kept sorted, and a TimedValue carrying the current text and selection.
 * updateMentionQuery watches the cursor and either passes the partial name after an '@' to
 * onSearch or calls onDismiss. addMention replaces that partial name with a full mention and
 * records its span. addMention and clearMessage both finish by sending onUpdate a TextUpdate built
 * from the new state and text.
 */
package unnamed;

import java.util.Iterator;

public final class MessageCompositionHolder {
    public final MutableState2 state;
    public final TimedValue textState;
    public final ComposeFunction onCancel;
    public final ComposeFunction onSearch;
    public final ComposeFunction onSelect;
    public final Action2 onDismiss;
    public final ComposeFunction onUpdate;
    public final Action2 onMention;

    public MessageCompositionHolder(MutableState2 state, TimedValue textState, Action2 onMention, ComposeFunction onUpdate, ComposeFunction onCancel, ComposeFunction onSearch, Action2 onDismiss, ComposeFunction onSelect) {
        this.state = state;
        this.textState = textState;
        this.onMention = onMention;
        this.onUpdate = onUpdate;
        this.onCancel = onCancel;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }


    /**
     * Finds the '@' that starts the mention being typed and builds a span covering '@' plus the
     * member name. It logs and gives up when there is no such '@' or the name is empty, which
     * makes the length below 2.
     */
    public final void addMention(MemberKey member) {
        TimedValue timedValue = textState;
        String string = timedValue.current().text.toString();
        int m = findMentionStart(timedValue.current().selection, string);
        String name = member.name;
        // The length counts the '@' as well, so the name "joe" gives 4.
        int mentionLength = name.length() + 1;
        ConversationId conversationId = new ConversationId(member.id, member.domain);
        String mentionText = "@".concat(name);
        MentionSpan mentionSpan = new MentionSpan(m, mentionLength, conversationId, mentionText);
        if (m < 0 || mentionLength < 2) {
            FeatureLogger.log(6, LogTags.DEFAULT, "MessageCompositionHolder: Failure to add mention", null, null);
            return;
        }
        MutableState2 mutableState2 = state;
        ItemState itemState = (ItemState) mutableState2.getValue();
        // The new span joins the existing mentions and the list is re-sorted before the text
        // changes, so the state already holds the span when onUpdate fires.
        mutableState2.setValue(ItemState.copy(itemState, null, null, null, null, ListUtils.sorted(ListUtils.plus(mentionSpan, itemState.mentions), new SortComparator(28)), false, 95));
        // Everything from the '@' to the selection end is replaced. For example, text "hi @jo"
        // with the cursor at 6 and name "joe" gives before "hi ", after "" and new text "hi @joe
        // ".
        CharSequence textBefore = timedValue.current().text.subSequence(0, m);
        CharSequence textAfter = timedValue.current().text.subSequence(Duration2.end(timedValue.current().selection), timedValue.current().text.length());
        StringBuilder sb = new StringBuilder();
        sb.append(textBefore);
        sb.append(mentionText);
        // A separating space is added only when the following text does not already start with
        // one.
        if (!StringUtils.startsWith(textAfter, " ", false)) {
            sb.append(" ");
        }
        String newText = sb.append(textAfter).toString();
        int length = textBefore.length();
        // The cursor lands one past the mention, after the added or existing space; in the example
        // that is 3 + 4 + 1 = 8.
        int cursor = mentionText.length() + length + 1;
        long newSelection = TextRanges.pack(cursor, cursor);
        // The whole text is replaced inside one edit session. finishEdit runs in finally, so the
        // session closes even if replace or commit throws.
        TextEditSession editSession = timedValue.startEdit();
        try {
            editSession.replace(0, newText, timedValue.current().text.length());
            editSession.setSelection(newSelection);
            timedValue.commit(editSession);
        } finally {
            timedValue.finishEdit();
        }
        TextUpdate textUpdate = TextUpdates.create((ItemState) mutableState2.getValue(), newText);
        this.onUpdate.invoke2(textUpdate);
    }

    /**
     * Clears the field text, empties the mention list and reports an update with an empty string.
     */
    public final void clearMessage() {
        ErrorHandler.clear(textState);
        MutableState2 mutableState2 = state;
        ItemState itemState = (ItemState) mutableState2.getValue();
        mutableState2.setValue(ItemState.copy(itemState, null, null, null, null, CollectionsHolder.EMPTY, false, 67));
        TextUpdate textUpdate = TextUpdates.create((ItemState) state.getValue(), "");
        onUpdate.invoke2(textUpdate);
    }

    /**
     * Decides, from the current selection and text, whether a mention search should run or the
     * suggestions should be dismissed.
     */
    public final void updateMentionQuery(long selection, String query) {
        int start = Duration2.start(selection);
        int end = Duration2.end(selection);
        Action2 action2 = onDismiss;
        // A range selection never searches; it dismisses.
        if (start != end) {
            action2.invoke();
            return;
        }
        // Look for an existing mention that contains the cursor
        MentionSpan mentionSpan = null;
        Iterator iterator = ((ItemState) state.getValue()).mentions.iterator();
        while (iterator.hasNext()) {
            MentionSpan span = (MentionSpan) iterator.next();
            int spanStart = span.start;
            int spanEnd = span.length + spanStart;
            int cursor = Duration2.start(selection);
            // A cursor anywhere inside an existing mention, ends included, also dismisses; a span
            // at 3 with length 4 covers cursors 3 through 7.
            if (spanStart <= cursor && cursor <= spanEnd) {
                mentionSpan = span;
                break;
            }
        }

        if (mentionSpan != null) {
            action2.invoke();
            return;
        }
        int mentionStart = findMentionStart(selection, query);
        if (mentionStart < 0) {
            action2.invoke();
            return;
        }
        // The query is the text between the '@' and the cursor. For example, "hey @al" with the
        // cursor at 7 gives "al", which is searched; a query containing a space dismisses instead.
        CharSequence typedQuery = query.subSequence(mentionStart + 1, Duration2.start(selection));
        if (!StringUtils.contains(typedQuery, " ", false)) {
            onSearch.invoke2(typedQuery.toString());
        } else {
            action2.invoke();
        }
    }

    /**
     * Returns the '@' position that StringUtils.lastIndexOf finds from the character before the
     * cursor. The position is kept only when the '@' starts the text or follows a space or
     * newline; otherwise the result is -1.
     */
    public static int findMentionStart(long selection, String text) {
        int index = StringUtils.lastIndexOf(Duration2.start(selection) - 1, 4, text, "@");
        // An index of 0 or below passes unchanged: -1 (no '@') stays -1, and 0 is accepted without
        // reading a preceding character. "a@b" gives -1 because 'a' precedes the '@'.
        return (index <= 0 || UiHelpers.listOfArgs(new String[]{" ", "\n"}).contains(String.valueOf(text.charAt(index - 1)))) ? index : -1;
    }
}
