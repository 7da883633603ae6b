package unnamed;

public interface bw9 {
}
