package unnamed;

/** A decoded result that carries a user id (null when there is none). */
public final class UserIdResult {
    public final String userId;

    public UserIdResult(String userId) {
        this.userId = userId;
    }
}
