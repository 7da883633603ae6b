package unnamed;

public interface rd2 {
}
