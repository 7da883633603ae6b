/*
 * Two-state flag telling whether a stream is idle or currently streaming.
 */
package unnamed;

public enum StreamState2 {
   IDLE,
   STREAMING;
}
