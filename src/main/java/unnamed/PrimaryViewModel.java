package unnamed;

public interface PrimaryViewModel {
}
