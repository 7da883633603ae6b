package unnamed;

import java.util.Map;

/**
 * Exposes a count, tags and a state descriptor.
 */
public interface MetricsSource
{
    int getCount();

    Map getTags();

    Descriptor getState();
}
