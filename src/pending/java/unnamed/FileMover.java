/*
 * Moves a file in one atomic step, replacing any existing destination. The behaviour depends on
 * the mode fixed at construction: mode 0 refuses every move, and any other mode performs it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
   public final void moveFile(FileHandle target, FileHandle destination) throws IOException {
      // Mode 0 is checked first, so no file is examined or touched in that mode.
      switch (this.mode) {
        case 0:
          throw new UnsupportedOperationException("Atomic move not supported");
        default: {
          File targetFile = target.file;

          if(targetFile.exists()) {
            try {
              // ATOMIC_MOVE with REPLACE_EXISTING either moves the whole file or fails; a file
              // system that cannot do it atomically throws AtomicMoveNotSupportedException, an
              // IOException.
              Files.move(
                      targetFile.toPath(), destination.file.toPath(),
                      StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING
              );
            } catch(Throwable error) {
              // IOExceptions pass through unchanged; any other failure is wrapped as the cause of
              // an IOException, so callers only handle that one type.
              if(error instanceof IOException) {
                throw error;
              } else {
                throw new IOException("Move failed", error);
              }
            }
          }  else {
            // A missing source is reported through ExceptionThrowers.throwFileNotFound, with the
            // message prefix and the source file.
            ExceptionThrowers.throwFileNotFound("Source file does not exist: ", targetFile);
          }
          return;
        }
      }
   }

   public final int mode;

   public FileMover(int mode) {
      this.mode = mode;
   }
}
