package unnamed;

public interface Presenter3 {
    void setLoading(boolean arg0);
}
