/*
 * Names three playback commands a caller can choose from: play, pause, replay.
 */
package unnamed;

public enum PlaybackCommand {
    PLAY,
    PAUSE,
    REPLAY
}
