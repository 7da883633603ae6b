package unnamed;

public interface SecondaryViewModel {
}
