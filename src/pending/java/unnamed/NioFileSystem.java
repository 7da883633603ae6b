/*
 * Looks up file metadata and performs atomic renames on top of java.nio.file. Metadata comes from
 * a single read of BasicFileAttributes that does not follow links, with the link target, size and
 * three timestamps packed into an e68. Other failures are rethrown through sneakyThrow, so checked
 * exceptions pass up without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends pja {
   /**
    * Zero milliseconds is treated as absent, so a FileTime at the epoch yields null and any other
    * value is boxed.
    */
   public static Long toEpochMillisOrNull(FileTime time) {
      long millis = time.toMillis();
      Long result = millis;
      if (millis == 0L) {
         result = null;
      }

      return result;
   }

   @Override
   public final e68 I(rdf path) {
      try {
         Path nioPath = path.g();
         Long noValue = null;

         BasicFileAttributes attributes;
         try {
            // NOFOLLOW_LINKS makes the attributes describe the link itself, which is why
            // isSymbolicLink can be true and the target has to be read separately.
            LinkOption[] options = new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
            attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, options);
         } catch (FileSystemException e) {
            return null;
         }

         Path symlinkTarget;
         if (attributes.isSymbolicLink()) {
            symlinkTarget = Files.readSymbolicLink(nioPath);
         } else {
            symlinkTarget = null;
         }

         boolean isRegularFile = attributes.isRegularFile();
         boolean isDirectory = attributes.isDirectory();
         rdf target;
         if (symlinkTarget != null) {
            String separator = rdf.S;
            target = er9.r(symlinkTarget);
         } else {
            target = null;
         }

         // Because links are not followed, for a symbolic link this is the size of the link entry,
         // not of its target.
         Long size = attributes.size();
         FileTime time = attributes.creationTime();
         Long createdAt;
         if (time != null) {
            createdAt = toEpochMillisOrNull(time);
         } else {
            createdAt = null;
         }

         time = attributes.lastModifiedTime();
         Long modifiedAt;
         if (time != null) {
            modifiedAt = toEpochMillisOrNull(time);
         } else {
            modifiedAt = null;
         }

         time = attributes.lastAccessTime();
         Long accessedAt;
         if (time != null) {
            accessedAt = toEpochMillisOrNull(time);
         } else {
            accessedAt = noValue;
         }

         return new e68(isRegularFile, isDirectory, target, size, createdAt, modifiedAt, accessedAt);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void e(rdf source, rdf target) {
      try {
         try {
            // REPLACE_EXISTING lets the move overwrite an existing target, and ATOMIC_MOVE
            // requests the rename as a single step.
            Files.move(source.g(), target.g(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
         } catch (NoSuchFileException e) {
            // A missing source is reported as a FileNotFoundException carrying the original
            // message.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            ts7.s("atomic move not supported");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "NioSystemFileSystem";
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
