/*
 * Immutable value holding two flags about input text: whether the input method editor committed it
 * and whether a suggestion was selected. Equality compares both flags, and the hash combines them
 * so that equal instances hash alike.
 */
package unnamed;

public final class InputTextSuggestionState {
    public final boolean isCommittedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor, boolean suggestionSelected) {
        this.isCommittedByInputMethodEditor = isCommittedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState other = (InputTextSuggestionState) obj;
        if (this.isCommittedByInputMethodEditor != other.isCommittedByInputMethodEditor) {
            return false;
        }
        return this.suggestionSelected == other.suggestionSelected;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the first flag's hash plus the second flag's hash.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 39398 and (false, true) to 39578.
        return Boolean.hashCode(this.suggestionSelected) + (Boolean.hashCode(this.isCommittedByInputMethodEditor) * 31);
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor
                + ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
