/*
 * Callback with a single method that receives a SizedSurfaceInfo.
 */
package unnamed;

public interface EventListener3 {
    void onEvent(SizedSurfaceInfo sizeChange);
}
