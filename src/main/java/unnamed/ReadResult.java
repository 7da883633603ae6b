/*
 * Value holder around a single ReadResponse, with equality, hash and text based on that response
 * alone. Two instances are equal when their responses are equal or both null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadResult {
	public final ReadResponse response;

	public ReadResult(ReadResponse response) {
		this.response = response;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof ReadResult) {
			ReadResult other = (ReadResult) object;
			if (Intrinsics.areEqual(response, other.response)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		ReadResponse response2 = this.response;
		if (response2 != null) {
			return response2.hashCode();
		}
		// A null response hashes to 0, which keeps hashCode consistent with equals treating two
		// null responses as equal.
		return 0;
	}

	@Override
	public final String toString() {
		// The request part of the text is fixed to null; only the response is held and printed.
		return "ReadResult(request=null, response=" + this.response + ")";
	}
}
