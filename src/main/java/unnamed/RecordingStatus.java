package unnamed;

/**
 * States of the audio recorder. RecordingUi picks its controls by ordinal: the first two show the recorder, the
 * third playback with the send button, the fourth the sending indicator.
 */
public enum RecordingStatus {
    ENABLED,
    RECORDING,
    READY_TO_SEND,
    ENCODING
}
