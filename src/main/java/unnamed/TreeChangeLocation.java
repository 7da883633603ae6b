package unnamed;

public interface TreeChangeLocation {
}
