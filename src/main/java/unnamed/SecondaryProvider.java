package unnamed;

public interface SecondaryProvider {
    Object get();
}
