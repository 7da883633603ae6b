package unnamed;

// The use case that checks whether a user is blocked, made by the component providers with the API it asks.
public final class BlockChecker {
    public final ApiService apiService;

    public BlockChecker(ApiService apiService) {
        this.apiService = apiService;
    }
}
