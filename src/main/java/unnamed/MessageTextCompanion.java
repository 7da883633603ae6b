package unnamed;

public interface MessageTextCompanion {
}
