package unnamed;

public interface PROGRESS_KEY {
}
