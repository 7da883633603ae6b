/*
 * Tracks @-mentions in a text editor. It finds where a mention query starts before the cursor,
 * inserts a chosen mention as text and records its segment in a shared state cell. It also tells
 * callbacks when to search, hide suggestions or refresh the UI state. lastText remembers the text
 * the recorded segments belong to, and whenever the editor text differs from it the segment list
 * is emptied, so segments survive only the edits that pass through applyEdit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

public final class MentionComposer {

  public final StateCell stateHolder;
  public final EditorState editor;
  public final Function0Alt onShowMentions;
  public final Function2Alt onStateUpdate;
  public final Function2Alt onFocus;
  public final Function2Alt onSearch;
  public final Function0Alt onHide;
  public final Function2Alt onDismiss;
  public final ChangeCallback textChangeCallback;

  public String lastText;

  // Position of the '@' before the cursor, or -1 when it does not start a word.
  public static int findMentionStart(long selection, String textBeforeCursor) {
    int cursor = TextRanges.start(selection);
    int mentionStart = StringUtils.lastIndexOf(cursor - 1, 4, textBeforeCursor, "@");
    // An '@' at index 0 is accepted without looking at a preceding character, and an '@' anywhere
    // else must follow a space or a newline. In "hi @bo", an '@' found at 3 follows a space and 3
    // is returned, while in "a@bo" it follows 'a' and -1 is returned.
    if (mentionStart > 0) {
      String charBefore = String.valueOf(textBeforeCursor.charAt(mentionStart - 1));
      String[] delimiters = new String[] {" ", "\n"};
      if (!EmptyHelpers.asList(delimiters).contains(charBefore)) {
        return -1;
      }
    }
    return mentionStart;
  }

  public MentionComposer(
    StateCell stateHolder,
    EditorState editor,
    Function0Alt onShowMentions,
    Function2Alt onStateUpdate,
    Function2Alt onFocus,
    Function2Alt onSearch,
    Function0Alt onHide,
    Function2Alt onDismiss
  ) {
    this.stateHolder = stateHolder;
    this.editor = editor;
    this.onShowMentions = onShowMentions;
    this.onStateUpdate = onStateUpdate;
    this.onFocus = onFocus;
    this.onSearch = onSearch;
    this.onHide = onHide;
    this.onDismiss = onDismiss;

    // Seeding lastText with the editor's text stops the first updateLastText from clearing the
    // segments.
    this.lastText = editor.currentValue().text.toString();
    this.textChangeCallback = new ChangeCallback(29, this);
  }

  /**
   * Builds the UI state from the editor's live text, which first clears the segments if that text
   * changed.
   */
  public static MentionUiState currentState(MentionComposer mentionComposer) {
    return mentionComposer.buildStateWithText(
      mentionComposer.editor.currentValue().text.toString()
    );
  }

  public final void addMention(UserId mention, String trackingIdentifier) {
    EditorState editor = this.editor;
    String text = editor.currentValue().text.toString();
    int mentionStart = findMentionStart(editor.currentValue().selection, text);
    // The length counts the '@' plus the identifier, so an empty identifier gives 1 and is
    // rejected below.
    int mentionLength = trackingIdentifier.length() + 1;
    String mentionText = "@".concat(trackingIdentifier);
    MentionSegment newSegment = new MentionSegment(
      mentionStart,
      mentionLength,
      mention,
      mentionText
    );

    // A mention needs a valid start and a non-empty name.
    if (mentionStart < 0 || mentionLength < 2) {
      AppLog.log(6, LogConfig.DEFAULT, "MessageCompositionHolder: Failure to add mention", null, null);
      return;
    }

    // Replaces everything from the '@' to the selection end, so the typed query and any selected
    // text give way to the mention.
    int replaceEnd = TextRanges.end(editor.currentValue().selection);
    CharSequence afterCursor = editor.currentValue().text.subSequence(
      TextRanges.end(editor.currentValue().selection),
      editor.currentValue().text.length()
    );
    StringBuilder replacement = TextJoin.builderOf(mentionText);
    // A space is appended only when the text after the cursor does not already start with one.
    if (!StringUtils.startsWith(afterCursor, " ", false)) {
      replacement.append(" ");
    }
    String replacementText = replacement.toString();
    // The cursor lands one character past the mention: "@bob" inserted at 4 gives 4 + 4 + 1 = 9,
    // which is after the following space.
    int cursorPosition = mentionText.length() + mentionStart + 1;
    long selection = RangeUtils.rangeOf(cursorPosition, cursorPosition);

    // applyEdit runs inside the edit before the commit so the segment bookkeeping sees the
    // replacement, and finishEdit runs even when a step throws.
    TextEdit composition = editor.startEdit();
    try {
      composition.replace(mentionStart, replaceEnd, replacementText);
      composition.setSelection(selection);
      this.applyEdit(composition);
      editor.commitEdit(composition);
    } finally {
      editor.finishEdit();
    }

    StateCell stateHolder = this.stateHolder;
    MentionState value = (MentionState) stateHolder.getValue();
    // The new segment is added after the edit's bookkeeping, and the list is sorted again with
    // SegmentComparator.
    stateHolder.setValue(MentionState.copy(
      value,
      null,
      null,
      null,
      null,
      ListUtils.sortedWith(ListUtils.plus(value.mentions, newSegment), new SegmentComparator(28)),
      false,
      95
    ));
    this.onStateUpdate.invoke(currentState(this));
  }

  /**
   * Clears the editor and every segment, then reports a UI state built from empty text.
   */
  public final void clearMention() {
    EditorOps.clear(this.editor);
    StateCell stateHolder = this.stateHolder;
    MentionState value = (MentionState) stateHolder.getValue();
    stateHolder.setValue(MentionState.copy(value, null, null, null, null, CollectionsKt.emptyList(), false, 67));

    MentionUiState state = this.buildStateWithText("");
    this.onStateUpdate.invoke(state);
  }

  /**
   * Syncs lastText with the editor first, which may empty the segments, and then converts the
   * state using the given text, which can differ from the editor's.
   */
  public final MentionUiState buildStateWithText(String text) {
    this.updateLastText(
      this.editor.currentValue().text.toString()
    );
    return MentionStates.toUiState((MentionState) this.stateHolder.getValue(), text);
  }

  // Drops the known mentions when the text has changed.
  public final void updateLastText(String currentText) {
    if (!Equality.areEqual(currentText, this.lastText)) {
      StateCell stateHolder = this.stateHolder;
      MentionState value = (MentionState) stateHolder.getValue();
      stateHolder.setValue(MentionState.copy(value, null, null, null, null, CollectionsKt.emptyList(), false, 95));
      this.lastText = currentText;
    }
  }

  public final void onSelectionChanged(long selection, String text) {
    int cursorStart = TextRanges.start(selection);
    int cursorEnd = TextRanges.end(selection);

    if (cursorStart != cursorEnd) {
      this.onHide.invoke();
      return;
    }

    Iterator iterator = ((MentionState) this.stateHolder.getValue()).mentions.iterator();
    MentionSegment segment = null;
    while (iterator.hasNext()) {
      Object candidate = iterator.next();
      MentionSegment currentSegment = (MentionSegment) candidate;
      int start = currentSegment.start;
      int end = start + currentSegment.length;
      // Both ends are inclusive, so a cursor sitting right after a mention counts as inside it.
      if (start <= TextRanges.start(selection) && TextRanges.start(selection) <= end) {
        segment = (MentionSegment) candidate;
        break;
      }
    }

    if (segment != null) {
      this.onHide.invoke();
      return;
    }

    int mentionStart = findMentionStart(selection, text);
    if (mentionStart >= 0) {
      CharSequence query = text.subSequence(mentionStart + 1, TextRanges.start(selection));
      if (!StringUtils.contains(query, " ", false)) {
        this.onSearch.invoke(query.toString());
        return;
      }
    }

    this.onHide.invoke();
  }

  /**
   * Clears the segments if the pre-edit text no longer matches lastText, lets MentionStates adjust
   * them for the edit, and then records the post-edit text for the next comparison.
   */
  public final void applyEdit(TextEdit edit) {
    this.updateLastText(
      edit.original.text.toString()
    );
    MentionStates.update(
      this.stateHolder,
      new SwitchDispatcher(
        8,
        edit
      )
    );
    this.lastText = edit.text.toString();
  }
}
