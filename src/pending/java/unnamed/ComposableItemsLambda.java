/*
 * Composable body with four arguments. Kind 0 renders the one entry of items at the given index.
 * Any other kind renders the whole list through ComposeUtils2.renderItems. Both branches skip to
 * the group end when shouldExecute returns false, and both return Unit3.UNIT.
 */
package unnamed;

import java.util.List;

public final class ComposableItemsLambda implements SuspendFunctionFour {
  public final int kind;
  public final List items;

  public ComposableItemsLambda(int i, List items) {
    this.kind = i;
    this.items = items;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    int kind = this.kind;
    Unit3 unit = Unit3.UNIT;
    switch (kind) {
      case 0 -> {
        ItemsScope itemsScope = (ItemsScope) p1;
        int index = (Integer) p2;
        Composer $composer = (Composer) p3;
        int $changed = (Integer) p4;
        itemsScope.getClass();
        // If bits 0x30 are both clear, the composer is asked whether index changed. The answer is
        // recorded as 0x20 for changed or 0x10 for unchanged.
        if (($changed & 0x30) == 0) {
          $changed |= $composer.changed(index) ? 0x20 : 0x10;
        }

        // The second argument is false only when $changed & 0x91 equals exactly 0x90. For example,
        // $changed 0x10 gives 0x10, so the argument is true. The chosen entry must be a
        // SuspendFunction2, and it is invoked with the composer and 0.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x91) != 0x90)) {
          ((SuspendFunction2) items.get(index)).invoke($composer, 0);
        } else {
          $composer.skipToGroupEnd();
        }

        return unit;
      }
      default -> {
        ItemsHost itemsHost = (ItemsHost) p1;
        Unit3 unit3 = (Unit3) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        itemsHost.getClass();
        unit3.getClass();
        if (composer.shouldExecute(changed & 0x1, (changed & 0x81) != 0x80)) {
          ComposeUtils2.renderItems(this.items, null, null, composer, 0, 6);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
