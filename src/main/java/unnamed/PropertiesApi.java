package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class PropertiesApi {
    public final ApiHttpClient httpClient;

    public PropertiesApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
