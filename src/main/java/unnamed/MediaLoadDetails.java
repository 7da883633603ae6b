package unnamed;

public interface MediaLoadDetails {
}
