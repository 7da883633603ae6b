package unnamed;

public interface LineHeight {
}
