package unnamed;

public interface MlsGroupState {
}
