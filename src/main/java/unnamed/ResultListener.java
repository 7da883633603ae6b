/*
 * Callback interface with one method that receives a result as a String.
 */
package unnamed;

public interface ResultListener {
    void onResult(String jsonString);
}
