package unnamed;

public interface SeekInput {
}
