package unnamed;

public interface Reimporter {
}
