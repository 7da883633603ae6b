package unnamed;

public interface RecipientFilter {
}
