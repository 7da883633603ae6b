package unnamed;

public interface REGULAR_GROUP {
}
