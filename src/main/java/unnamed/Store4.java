package unnamed;

import java.util.Map;

public interface Store4 {
    Map map();

    Object valueFor(HeaderKey key);
}
