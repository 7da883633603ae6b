/*
 * Marker interface that extends Android's IInterface and declares no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
}
