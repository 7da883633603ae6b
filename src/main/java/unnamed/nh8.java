package unnamed;

public interface nh8 {
}
