package unnamed;

public interface PublicLink {
}
