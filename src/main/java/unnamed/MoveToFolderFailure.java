package unnamed;
public interface MoveToFolderFailure {}
