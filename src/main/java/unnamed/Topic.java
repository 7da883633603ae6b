package unnamed;

public interface Topic {
}
