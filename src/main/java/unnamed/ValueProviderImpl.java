package unnamed;

public interface ValueProviderImpl {
    Object current();
}
