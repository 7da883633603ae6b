package unnamed;

public interface LocationService {
}
