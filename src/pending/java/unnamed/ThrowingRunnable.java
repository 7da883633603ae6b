/*
 * Callback interface with one run method whose throws clause names AudioTrackInitException.
 */
package unnamed;

public interface ThrowingRunnable {
    void run() throws AudioTrackInitException;
}
