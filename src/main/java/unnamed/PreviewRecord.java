package unnamed;

/** Held as a type by LinkPreviewFetcher2 (the success value of fetchPreview); none of its members is called there. */
public interface PreviewRecord {
}
