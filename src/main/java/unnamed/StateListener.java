/*
 * Callback with one notice for when work finishes and one for integer status changes.
 */
package unnamed;

public interface StateListener {
    void onFinished();

    void onStatusChanged(int i);
}
