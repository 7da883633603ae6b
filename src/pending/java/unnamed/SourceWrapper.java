/*
 * Exposes a SourceItem through SourceProvider; clone() delegates to SourceHolder.copy().
 */
package unnamed;

public final class SourceWrapper extends SourceHolder implements SourceProvider {
  public SourceWrapper(SourceItem source) {
    super(source);
  }

  @Override
  public final SourceItem getSource() {
    return source;
  }

  @Override
  public final Object clone() {
      return super.copy();
  }
}
