/*
 * Single-method callback that receives a ColorSet, a Composer and an int named changed.
 */
package unnamed;

public interface ColorSetCallback {

    public void onEvent(ColorSet colorSet, Composer composer, int changed);
}
