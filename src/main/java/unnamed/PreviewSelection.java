package unnamed;

/** Which chat preview is selected; new items start with Default. */
public enum PreviewSelection {
    Default
}
