package unnamed;

public interface NoSelection {
}
