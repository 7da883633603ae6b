package unnamed;

public interface ServiceDetails {
}
