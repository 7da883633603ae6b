package unnamed;

public final class CreatedAtOwner {
    public final String createdAt;

    public CreatedAtOwner(String createdAt) {
        this.createdAt = createdAt;
    }
}
