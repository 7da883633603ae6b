package unnamed;

public interface LOCAL_VIEW {
}
