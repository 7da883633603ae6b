package unnamed;

/** The status a link preview request starts with; requests are sent with Default. */
public enum PreviewStatus {
    Default
}
