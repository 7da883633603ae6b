/*
 * Callback that receives an Intent together with an integer result code.
 */
package unnamed;

import android.content.Intent;

public interface IntentResultCallback {
    void onResult(Intent result, int resultCode);
}
