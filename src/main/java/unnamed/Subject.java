package unnamed;

public interface Subject {
}
