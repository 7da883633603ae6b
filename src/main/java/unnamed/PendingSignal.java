package unnamed;

import kotlin.Unit;

public interface PendingSignal {
    void complete(Unit arg0);
}
