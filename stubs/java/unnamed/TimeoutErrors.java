// Stub: Ktor client's timeout exception factories (HttpTimeoutKt.ConnectTimeoutException/SocketTimeoutException of a request) under a renamed facade; hands on to ktor-client-core.
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static ConnectTimeoutException connectTimeout(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.ConnectTimeoutException(request, cause);
    }

    public static SocketTimeoutException socketTimeout(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
