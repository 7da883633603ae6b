package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class CallApi {
    public final ApiHttpClient httpClient;

    public CallApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
