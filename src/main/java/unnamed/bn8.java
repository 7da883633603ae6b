package unnamed;

public interface bn8 {
}
