package unnamed;

public interface TertiaryProvider {
    Object get();
}
