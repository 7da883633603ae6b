package unnamed;

public interface ValueLookup {
}
