package unnamed;

public interface agm {
}
