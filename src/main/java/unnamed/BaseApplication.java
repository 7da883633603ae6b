/*
 * An abstract Application base class that declares no members of its own.
 */
package unnamed;

import android.app.Application;

public abstract class BaseApplication extends Application {
}
