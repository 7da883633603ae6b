// Plain stand-in for a Compose UI layout's measure result; records what it is given, measures nothing.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getCount();

    int getId();

    Map getMetadata();

    ComposeFunction getSession();

    void onReset();

    // Compose's width and height, which the implementations give as getId and getCount (MapBackedResult).
    default int getWidth() {
        return getId();
    }

    default int getHeight() {
        return getCount();
    }
}
