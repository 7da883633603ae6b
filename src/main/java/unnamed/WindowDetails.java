package unnamed;

public interface WindowDetails {
}
