package unnamed;

public interface nk8 {
}
