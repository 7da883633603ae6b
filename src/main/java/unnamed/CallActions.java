package unnamed;

/** The toggles of an ongoing call's controls. */
public interface CallActions {
    void toggleMute();

    void toggleCamera();

    void toggleSpeaker();
}
