package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class FeatureApi {
    public final ApiHttpClient httpClient;

    public FeatureApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
