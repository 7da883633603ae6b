package unnamed;

public interface RfState {
}
