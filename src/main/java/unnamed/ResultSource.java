package unnamed;

public interface ResultSource {
}
