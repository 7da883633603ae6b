/*
 * Single-method callback that receives an Analytics object through onAnalytics.
 */
package unnamed;

public interface Callback2 {
    void onAnalytics(Analytics analytics);
}
