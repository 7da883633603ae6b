// Plain stand-in for a Compose UI layout's measure result; records what it is given, measures nothing.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getCount();

    int getId();

    Map getMetadata();

    ComposeFunction getSession();

    void onReset();
}
