// Stub: a renamed facade merging Compose ui-unit's sp and em sizes (androidx.compose.ui.unit.TextUnitKt, as packed longs) and the app's session id to user id mapping (the same value and domain).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class IdUtils {
    private IdUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static ConversationId fromSessionId(SessionId sessionId) {
        return new ConversationId(sessionId.value, sessionId.domain);
    }
}
