package unnamed;

public interface ServiceUpdate {
}
