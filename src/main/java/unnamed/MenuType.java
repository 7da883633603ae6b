package unnamed;

public enum MenuType {
    AttachmentAndAdditionalOptionsMenu
}
