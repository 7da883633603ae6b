package unnamed;

public interface SelfHandleHolder {
}
