package unnamed;

public interface LoadStateLoading {
}
