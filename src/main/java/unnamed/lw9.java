package unnamed;

public interface lw9 {
}
