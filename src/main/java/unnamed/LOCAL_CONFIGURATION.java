package unnamed;

public interface LOCAL_CONFIGURATION {
}
