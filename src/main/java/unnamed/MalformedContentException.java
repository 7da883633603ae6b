package unnamed;

import java.io.IOException;

/**
 * Thrown when content cannot be parsed.
 */
public class MalformedContentException extends IOException {
	public final boolean contentIsMalformed;
	public final int dataType;

	/**
	 * Instantiates a new malformed content exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 * @param contentIsMalformed  flag to indicate whether the content as a whole is malformed
	 * @param dataType the data type that was decoded when the exception was thrown
	 */
	public MalformedContentException(final String message, final Throwable cause, final boolean contentIsMalformed, final int dataType) {
		super(message, cause);
		this.contentIsMalformed = contentIsMalformed;
		this.dataType = dataType;
	}
	
	public static MalformedContentException fromRuntime(RuntimeException e1, String s) {
		// A runtime failure marks the whole content as malformed and keeps the exception as the
		// cause, with data type 1.
		return new MalformedContentException(s, e1, true, 1);
	}

	public static MalformedContentException fromMessage(String s) {
		// A message-only failure does not mark the content as malformed and has no cause.
		return new MalformedContentException(s, null, false, 1);
	}

	@Override
	public String getMessage() {
		String message = super.getMessage();
		StringBuilder sb = new StringBuilder();
		// A null message is left out, so the output starts directly with the braces.
		if(message != null) {
			sb.append(message+" ");
		}
		sb.append("{contentIsMalformed=");
		sb.append(contentIsMalformed);
		// For the message "bad" with the flag set, the result reads "bad {contentIsMalformed=true,
		// dataType=1}".
		sb.append(", dataType="+dataType+"}");
		return sb.toString();
	}
	
}
