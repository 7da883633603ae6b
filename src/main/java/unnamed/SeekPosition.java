package unnamed;

public interface SeekPosition {
    float fraction();
}
