package unnamed;

public interface Modifier10 {
}
