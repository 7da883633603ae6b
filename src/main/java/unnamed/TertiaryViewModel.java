package unnamed;

public interface TertiaryViewModel {
}
