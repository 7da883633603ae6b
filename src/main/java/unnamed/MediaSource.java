/*
 * Read-only view of a media item: its track count, its duration in milliseconds and its playback
 * source.
 */
package unnamed;

public interface MediaSource {
   int getTrackCount();

   long getDurationMillis();

   CaptureRequestTags getPlaybackSource();
}
