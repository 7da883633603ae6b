/*
 * UI event that carries a single error; equality, hash and string form all derive from that error
 * alone.
 */
package unnamed;

public final class ShowErrorState implements UiEvent {
	public final ErrorInfo error;

	public ShowErrorState(ErrorInfo error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ShowErrorState) {
				ShowErrorState that = (ShowErrorState)other;
				// The error is dereferenced directly, so a null error throws here instead of
				// comparing.
				if (this.error.equals(that.error)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.error.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ShowError(error=");
		builder.append(this.error);
		builder.append(")");
		return builder.toString();
	}
}
