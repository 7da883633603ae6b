package unnamed;

public interface LoadEventDetails {
}
