package unnamed;

/** The file extensions DefaultValueProvider lists as the default file types. */
public final class FileTypeList {
    public final java.util.List extensions;

    public FileTypeList(java.util.List extensions) {
        this.extensions = extensions;
    }
}
