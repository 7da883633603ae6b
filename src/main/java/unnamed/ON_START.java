package unnamed;

public interface ON_START {
}
