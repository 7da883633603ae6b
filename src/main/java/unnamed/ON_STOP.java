package unnamed;

public interface ON_STOP {
}
