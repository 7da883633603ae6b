package unnamed;

public interface ON_RESUME {
}
