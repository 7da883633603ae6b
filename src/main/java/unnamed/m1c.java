package unnamed;

public interface m1c {
}
