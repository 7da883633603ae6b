package unnamed;

public interface Response2 {
}
