package unnamed;

/** How a link preview is shown; requests are sent with Default. */
public enum PreviewVisibility {
    Default
}
