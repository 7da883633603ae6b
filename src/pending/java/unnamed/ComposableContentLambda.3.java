/*
 * Compose content lambda that captures every argument of an audio attachment player. When invoked
 * with a Composer, it renders that player through AudioAttachmentRenderer.renderPlayer and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class ComposableContentLambda implements Function2 {
  public final ChunkAllocator allocator;
  public final List attachments;
  public final Options options;
  public final String name;
  public final long size;
  public final Action onPlay;
  public final ComposeFunction playerContent;
  public final Action onCancel;
  public final IconHolder icon;
  public final int changed;

  public ComposableContentLambda(
      ChunkAllocator allocator,
      List attachments,
      Options options,
      String name,
      long size,
      Action onPlay,
      ComposeFunction playerContent,
      Action onCancel,
      IconHolder icon,
      int changed) {
    this.allocator = allocator;
    this.attachments = attachments;
    this.options = options;
    this.name = name;
    this.size = size;
    this.onPlay = onPlay;
    this.playerContent = playerContent;
    this.onCancel = onCancel;
    this.icon = icon;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object width, Object changed) {
    // The first argument is the Composer; the second is an Integer that is only checked for null
    // and otherwise unused.
    Composer composer = (Composer) width;
    ((Integer) changed).getClass();
    // Sets the low bit of the captured changed flags before Bits.updateChangedFlags; for example,
    // a captured value of 6 goes in as 7.
    int updateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
    AudioAttachmentRenderer.renderPlayer(
        this.allocator,
        this.attachments,
        this.options,
        this.name,
        this.size,
        this.onPlay,
        this.playerContent,
        this.onCancel,
        this.icon,
        composer,
        updateChangedFlags);
    return Unit.INSTANCE;
  }
}
