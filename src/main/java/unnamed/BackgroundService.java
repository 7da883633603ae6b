/*
 * Abstract base for Android services; adds no members to Service.
 */
package unnamed;

import android.app.Service;

public abstract class BackgroundService extends Service {
}
