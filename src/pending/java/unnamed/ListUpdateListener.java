/*
 * A WebSocketSession that is also notified when a list is updated.
 */
package unnamed;

import java.util.List;

public interface ListUpdateListener extends WebSocketSession {
    void onListUpdated(List list);
}
