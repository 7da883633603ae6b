/*
 * Exception that wraps a Status. Its message is status.s, then ": ", then status.S, or empty text
 * when S is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class w00 extends Exception {
	public final Status s;

	public w00(Status status) {
		super(new StringBuilder(String.valueOf(status.s).length() + 2 + String.valueOf(status.S != null ? status.S : "").length()).append(status.s).append(": ").append(status.S != null ? status.S : "").toString());
		this.s = status;
	}
}
