package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class ConnectionApi {
    public final ApiHttpClient httpClient;

    public ConnectionApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
