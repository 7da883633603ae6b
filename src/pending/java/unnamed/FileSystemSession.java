/*
 * Exposes a source's details, two paths, its file system and a byte source, and is closable.
 */
package unnamed;

public interface FileSystemSession extends AutoCloseable {
    SourceDetails details();

    FilePath primaryPath();

    FileSystemHandle getFileSystem();

    FilePath secondaryPath();

    ByteSource openSource();
}
