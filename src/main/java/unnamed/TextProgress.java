package unnamed;

public interface TextProgress {
}
