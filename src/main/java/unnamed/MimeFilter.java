package unnamed;

/**
 * Picker filters pairing a label resource with a MIME pattern.
 */
public enum MimeFilter {
	Image(R.string.file_selection_image, "image/*"),
	Any(R.string.file_selection_attachment, "*/*");

	public final int labelResId;
	public final String mimeType;

	MimeFilter(int labelResId, String mimeType) {
		this.mimeType = mimeType;
		this.labelResId = labelResId;
	}
}
