package unnamed;

/** Tabs of the conversation details screen; GROUP shows only for group conversations. */
public enum DetailsTab {
    GROUP,
    DETAILS,
    DEVICES
}
