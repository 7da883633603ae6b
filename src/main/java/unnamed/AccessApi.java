package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class AccessApi {
    public final ApiHttpClient httpClient;

    public AccessApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
