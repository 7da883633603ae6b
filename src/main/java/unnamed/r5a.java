package unnamed;

public interface r5a {
}
