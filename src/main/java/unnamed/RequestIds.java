package unnamed;

import java.util.UUID;

/** Makes request ids: a fresh random one for every request, so two requests never share one. */
public final class RequestIds {
    private RequestIds() {
    }

    public static String create(RequestId.Companion companion) {
        return UUID.randomUUID().toString();
    }
}
