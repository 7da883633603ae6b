package unnamed;

/** State of the record button of the audio recorder; the recorder starts ENABLED. */
public enum RecordButtonState {
    ENABLED
}
