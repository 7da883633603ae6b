/*
 * Callback interface whose one method receives a CallbackResult.
 */
package unnamed;

public interface ResultCallback2 {
    public void onChanged(CallbackResult result);
}
