/*
 * Read-only request view that captures the method, URL, body, headers and attributes from a
 * RequestData builder at construction and answers ErrorInfo queries from those fields. The task
 * chain is not stored; it is fetched from the client on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpRequestWrapper implements ErrorInfo {
    public final ErrorHolder client;
    public final ContentType method;
    public final ParsedUrl url;
    public final Attempt body;
    public final HeadersMap cookies;
    public final RequestAttributes attributes;

    public HttpRequestWrapper(ErrorHolder client, RequestData builder) {
        this.client = client;
        // Each builder field is cast to its concrete type here, so a builder holding a different
        // type fails at construction with ClassCastException rather than on a later getter call.
        this.method = (ContentType) builder.method;
        this.url = (ParsedUrl) builder.url;
        this.body = (Attempt) builder.body;
        this.cookies = (HeadersMap) builder.headers;
        this.attributes = (RequestAttributes) builder.attributes;
    }

    @Override
    public final Attempt getBody() {
        return body;
    }

    @Override
    public final HeaderValues getCookies() {
        // The headers captured from the builder are what this method returns as the cookies value.
        return cookies;
    }

    @Override
    public final ErrorHolder getClient() {
        return client;
    }

    @Override
    public final RequestAttributes getAttributes() {
        return attributes;
    }

    @Override
    public final ContentType getMethod() {
        return method;
    }

    @Override
    public final ParsedUrl getUrl() {
        return url;
    }

    @Override
    public final CoroutineContext getTaskChain() {
        // Every call asks the client again, so the result follows the client's current task chain.
        return client.getTaskChain();
    }
}
