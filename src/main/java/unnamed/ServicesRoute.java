package unnamed;

public interface ServicesRoute {
}
