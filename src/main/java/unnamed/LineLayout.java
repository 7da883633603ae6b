package unnamed;

public interface LineLayout {
}
