package unnamed;

public interface TextInputFlag {
}
