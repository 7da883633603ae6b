package unnamed;

public interface Options2 {
}
