package unnamed;

public enum RepoState {
    ALL_MEDIA_FIRST, PRESENTERS_FIRST
}
