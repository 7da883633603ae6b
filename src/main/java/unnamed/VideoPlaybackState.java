/*
 * Immutable snapshot of five playback flags plus position and duration in milliseconds.
 * copy$default derives a new instance from an existing one. equals, hashCode and toString each use
 * all seven fields, so a field added here has to be added to each of them.
 */
package unnamed;

public final class VideoPlaybackState {
  public final boolean isPlaying;
  public final boolean isStarted;
  public final boolean isCompleted;
  public final boolean isBuffering;
  public final boolean isMuted;
  public final int currentPositionMs;
  public final int durationMs;

  public VideoPlaybackState(boolean isPlaying, boolean isStarted, boolean isCompleted, boolean isBuffering, boolean isMuted, int currentPositionMs, int durationMs) {
    this.isPlaying = isPlaying;
    this.isStarted = isStarted;
    this.isCompleted = isCompleted;
    this.isBuffering = isBuffering;
    this.isMuted = isMuted;
    this.currentPositionMs = currentPositionMs;
    this.durationMs = durationMs;
  }

  // isStarted is not passed in: it becomes true unless bit 2 keeps the current value
  public static VideoPlaybackState copy$default(VideoPlaybackState videoPlaybackState, boolean isPlaying, boolean isCompleted, boolean isBuffering, boolean isMuted, int currentPositionMs, int durationMs, int mask) {
    // Mask bits map to fields as 1 isPlaying, 2 isStarted, 4 isCompleted, 8 isBuffering, 16
    // isMuted, 32 currentPositionMs and 64 durationMs, and a set bit copies that field from
    // videoPlaybackState. Mask 126 with isPlaying false copies every field except isPlaying, which
    // becomes false.
    if ((mask & 1) != 0) {
      isPlaying = videoPlaybackState.isPlaying;
    }
  
    // Example: mask 125 on a source with isStarted false returns a copy identical to the source
    // except that isStarted is true.
    boolean isStarted = true;
    if ((mask & 2) != 0) {
      isStarted = videoPlaybackState.isStarted;
    }
  
    if ((mask & 4) != 0) {
      isCompleted = videoPlaybackState.isCompleted;
    }
    if ((mask & 8) != 0) {
      isBuffering = videoPlaybackState.isBuffering;
    }
    if ((mask & 16) != 0) {
      isMuted = videoPlaybackState.isMuted;
    }
    if ((mask & 32) != 0) {
      currentPositionMs = videoPlaybackState.currentPositionMs;
    }
    if ((mask & 64) != 0) {
      durationMs = videoPlaybackState.durationMs;
    }
    return new VideoPlaybackState(isPlaying, isStarted, isCompleted, isBuffering, isMuted, currentPositionMs, durationMs);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VideoPlaybackState)) {
      return false;
    }
    VideoPlaybackState videoPlaybackState = (VideoPlaybackState) obj;
    if (this.isPlaying != videoPlaybackState.isPlaying || this.isStarted != videoPlaybackState.isStarted || this.isCompleted != videoPlaybackState.isCompleted || this.isBuffering != videoPlaybackState.isBuffering || this.isMuted != videoPlaybackState.isMuted || this.currentPositionMs != videoPlaybackState.currentPositionMs || this.durationMs != videoPlaybackState.durationMs) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The five flags are folded in declaration order through HashUtil.hashCombine with 31. That
    // result goes to HashUtil.mixInt with currentPositionMs and 31, and the hash of durationMs is
    // added last. Keep this field set equal to the one equals compares.
    return Integer.hashCode(this.durationMs) + HashUtil.mixInt(this.currentPositionMs, HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(Boolean.hashCode(this.isPlaying) * 31, 31, this.isStarted), 31, this.isCompleted), 31, this.isBuffering), 31, this.isMuted), 31);
  }

  public String toString() {
    boolean playing = this.isPlaying;
    boolean started = this.isStarted;
    boolean completed = this.isCompleted;
    boolean buffering = this.isBuffering;
    boolean muted = this.isMuted;
    int position = this.currentPositionMs;
    int duration = this.durationMs;
    return "VideoPlaybackState(isPlaying=" + playing + ", isStarted=" + started + ", isCompleted=" + completed + ", isBuffering=" + buffering + ", isMuted=" + muted + ", currentPositionMs=" + position + ", durationMs=" + duration + ")";
  }
}
