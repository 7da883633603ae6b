/*
 * Holds the arguments of a ContentComposables.renderContent call and replays it from s with the
 * supplied composer, which must be a DelegatingComposer.
 */
package unnamed;

public final class ContentRenderer implements en8 {

  public final int kind;

  public final Modifier2 modifier;

  public final long durationMillis, delayMillis;

  public final ug3 colors;

  public final en8 content;

  public final ug3 textColors;

  public final int changed;
  
  @Override
  public final Object s(Object composer, Object changedFlags) {
    // Bit 1 is forced on before Bits.updateChangedFlags is called: a stored changed of 4 is passed
    // as 5, while 5 stays 5.
    ContentComposables.renderContent(kind, modifier, durationMillis, delayMillis, colors, content, textColors, (DelegatingComposer)composer,         Bits.updateChangedFlags(changed | 1));
    return qpk.a;
  }

  public ContentRenderer(int kind, Modifier2 modifier, long durationMillis, long delayMillis, ug3  colors, en8 content, ug3 textColors, int changed) {
    this.kind = kind;
    this.modifier = modifier;
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    this.colors = colors;
    this.content = content;
    this.textColors = textColors;
    this.changed = changed;
  }
}
