package unnamed;

import android.os.IInterface;

/**
 * Marker for a Binder-backed remote interface; it adds no methods.
 */
public interface RemoteService extends IInterface
{
}
