package unnamed;

import java.util.List;

/** The conversation ids CapturedLambda iterates and copies. */
public final class IdListHolder {
    public final List ids;

    public IdListHolder(List ids) {
        this.ids = ids;
    }
}
