package unnamed;

import java.util.Iterator;

/** Map values that DispatchFunction3 iterates. */
public interface MapValues {
    Iterator iterator();
}
