package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class KeyApi {
    public final ApiHttpClient httpClient;

    public KeyApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
