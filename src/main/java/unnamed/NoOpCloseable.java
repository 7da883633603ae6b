/*
 * Shared Closeable singleton whose close method does nothing at all.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
  public static final NoOpCloseable INSTANCE = new NoOpCloseable();

  @Override // java.io.Closeable, java.lang.AutoCloseable
  public final void close() {
  }
}
