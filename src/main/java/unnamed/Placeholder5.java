package unnamed;

public interface Placeholder5 {
}
