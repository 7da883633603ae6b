/*
 * Callbacks for playback start, pause, resume, seek, progress and cancel events.
 */
package unnamed;

public interface PlaybackEventListener {
  void onCancel();
  void onPause();
  void onProgress(long position, ProgressInfo info);
  void onResume();
  void onSeek(long position);
  void onStart();
}
