/*
 * Composer state for editing an existing message, holding its starting text and whether the text
 * may be emptied; equality and hashing cover both fields.
 */
package unnamed;

public final class EditingState extends ComposerState {
  public final String originalText;
  public final boolean allowEmptyText;

  public EditingState(String originalText, boolean allowEmptyText) {
    super();
    this.originalText = originalText;
    this.allowEmptyText = allowEmptyText;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EditingState)) {
      return false;
    } else if (!u8a.d0(this.originalText, ((EditingState)other).originalText)) {
      return false;
    } else if (this.allowEmptyText != ((EditingState)other).allowEmptyText) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Requires a non-null originalText. For text "a" (hash 97) with allowEmptyText true, this
    // gives 97 * 31 + 1231 = 4238.
    return this.originalText.hashCode() * 31 + (this.allowEmptyText ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "Editing(originalMessageText=" + this.originalText + ", allowEmptyText=" + this.allowEmptyText + ")";
  }
}
