/*
 * Callback contract whose one method receives a result typed only as Object.
 */
package unnamed;

public interface ResultCallback5 {
    public void onResult(Object result);
}
