package unnamed;

/**
 * An action that the cells folder screens hand to their host: open a folder, open the create-folder screen.
 */
public interface FolderScreenAction {
}
