package unnamed;

public interface LegacySchema {
}
