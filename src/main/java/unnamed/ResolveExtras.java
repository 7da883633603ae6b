package unnamed;

public interface ResolveExtras {
}
