package unnamed;

public enum ListItemType {
    CATEGORY_TITLE
}
