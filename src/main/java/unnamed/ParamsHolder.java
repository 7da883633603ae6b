package unnamed;

public interface ParamsHolder {
}
