/*
 * Immutable response record holding a status, headers, body, request URL, payload and originating
 * CoroutineContext. It also holds a bodyCache built by ResponseMetas.create(null) at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {
    public final StatusCode statusCode;
    public final HeaderValues headers;
    public final ResponseBody body;
    public final RequestUrl url;
    public final Object payload;
    public final CoroutineContext origin;
    public final HeaderValues bodyCache;

    public HttpResponseData(StatusCode statusCode, HeaderValues headers, ResponseBody body, RequestUrl url, Object payload, CoroutineContext origin) {
        // These getClass calls throw NullPointerException for a null headers, url, payload or
        // origin; statusCode and body may be null.
        headers.getClass();
        url.getClass();
        payload.getClass();
        origin.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.url = url;
        this.payload = payload;
        this.origin = origin;
        this.bodyCache = ResponseMetas.create(null);
    }

    @Override
    public final String toString() {
        // Shows only the status code, so headers, body and payload never appear in log output.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
