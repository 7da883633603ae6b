package unnamed;

public interface MuteState {
}
