/*
 * Runs emoji processing on an EditText as its text changes. onTextChanged stores where the last
 * change began and how many characters it added; afterTextChanged then processes just that range
 * if emoji data is ready. For two other load states it registers a refresher tied to the same
 * EditText. processEditText reprocesses the whole text and puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * TextWatcher to update emojis on a set EditText field.
 */
public final class EmojiTextWatcher implements TextWatcher {
  /**
   * Created on first need and then reused, so repeated edits register the same refresher object.
   */
  public EditTextRefresher spanWatcher;
  /**
   * Start offset of the latest change, written by onTextChanged and read by afterTextChanged.
   */
  public int start;
  /**
   * Number of characters the latest change inserted; zero for pure deletions, which
   * afterTextChanged skips.
   */
  public int count;
  public final EditText editText;
  /**
   * Turning this off stops afterTextChanged from doing anything, but processEditText ignores it.
   */
  public boolean enabled;

  public EmojiTextWatcher(EditText editText) {
    this.editText = editText;
    // initialize as enabled
    enabled = true;
  }

  /**
   * Processes the whole text of the given EditText for emoji spans when the load state is 1.
   */
  public static void processEditText(EditText editText, int processingMode) {
    if (processingMode == 1
        && editText != null && editText.isAttachedToWindow()) {
      final Editable editable = editText.getEditableText();
      // The selection is read before processing because replacing text with spans can move it; a
      // value of -1 means there is no selection end, so only the valid bound is restored.
      final int selectionStart = Selection.getSelectionStart(editable);
      final int selectionEnd = Selection.getSelectionEnd(editable);
      EmojiCompat emojiCompat = EmojiCompat.get();
      int length;
      if (editable == null) {
        length = 0;
      } else {
        length = editable.length();
      }
      emojiCompat.process(0, length, 0, editable);
      // resetting the selection after emojiSpanifying
      if (selectionStart >= 0 && selectionEnd >= 0) {
        Selection.setSelection(editable, selectionStart, selectionEnd);
      } else if (selectionStart >= 0) {
        Selection.setSelection(editable, selectionStart);
      } else if (selectionEnd >= 0) {
        Selection.setSelection(editable, selectionEnd);
      }
    }
  }

  @Override
  public void beforeTextChanged(final CharSequence s, final int start, final int count,
                                final int after) {
    /*
     * intentionally left empty
     */
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start, final int before,
                            final int count) {
    // Example: pasting two characters at offset 5 stores start 5 and count 2, so afterTextChanged
    // processes offsets 5 to 7.
    this.start = start;
    this.count = count;
  }

  @Override
  public void afterTextChanged(final Editable s) {
    // Skips all work when the view is shown in a layout editor.
    if (this.editText.isInEditMode()) {
      return;
    }

    if (enabled && EmojiCompat.isConfigured()) {
      if (count > 0) {
        int mode = EmojiCompat.get().getLoadState();
        if (mode == 1) {
          EmojiCompat.get().process(start, start + count, 0, s);
        } else if (mode == 0
                   || mode == 3) {
          // not loaded yet: register a watcher that refreshes the text later
          if (spanWatcher == null) {
            spanWatcher = new EditTextRefresher(this.editText);
          }
          EmojiCompat.get().registerWatcher(spanWatcher);
        }
      }
    }
  }

}
