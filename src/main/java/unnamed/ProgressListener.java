/*
 * Callback interface for start, end and fractional progress updates, each keyed by an int.
 */
package unnamed;

public interface ProgressListener {
    void onStart(int i);

    void onEnd(int i);

    void onProgress(int tag, float progress);
}
