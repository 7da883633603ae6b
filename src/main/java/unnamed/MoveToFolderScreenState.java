package unnamed;
public interface MoveToFolderScreenState {}
