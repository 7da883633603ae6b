package unnamed;

/**
 * A node of the cells file tree (a file or a folder) as the screens show it.
 */
public interface CellNode2 {
}
