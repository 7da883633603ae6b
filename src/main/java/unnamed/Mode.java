package unnamed;

public interface Mode {
}
