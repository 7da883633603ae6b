package unnamed;

public interface RequestActionDetails {
}
