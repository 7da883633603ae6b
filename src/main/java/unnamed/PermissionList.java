package unnamed;

/** The permissions a screen asks for, iterated one by one. */
public interface PermissionList extends Iterable {
}
