package unnamed;

public interface SupportDatabase {
}
