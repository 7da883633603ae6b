package unnamed;

import java.util.Map;

public abstract class AbstractJklBase {
    public abstract Map toFieldMap();

    public abstract String getId();
}
