package unnamed;

public interface ScreenRepository {
}
