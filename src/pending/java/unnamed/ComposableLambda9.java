/*
 * Renders account content in one of two variants chosen by caseId: 0 uses AccountContent variant
 * 1, and any other value uses variant 4. Each variant is wrapped as a composable lambda and
 * rendered with the stored content function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda9 implements Function2 {
   public final int caseId;
   public final ComposeFunction content;
   public final Account scope;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseId = this.caseId;
      Unit3 unit = Unit3.INSTANCE;
      boolean unchanged = false;
      Account account = this.scope;
      switch (caseId) {
         case 0: {
            ComposeContext composer = (ComposeContext) p1;
            int changed = (Integer) p2;
            // shouldRender gets the low bit of changed and whether the low two bits differ from 2:
            // changed 2 gives (0, false), and changed 3 gives (1, true). When it declines,
            // skipRemaining is called instead.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
               ComposeWidgets.render(ComposableLambdaFactory.composableLambda(-1601378632, new AccountContent(account, 1), composer), true, this.content, composer, 54, 0);
            } else {
               composer.skipRemaining();
            }
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext) p1;
            int changed = (Integer) p2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
               ComposeWidgets.render(ComposableLambdaFactory.composableLambda(-211712797, new AccountContent(account, 4), composer), true, this.content, composer, 54, 0);
            } else {
               composer.skipRemaining();
            }
            return unit;
         }
      }
   }

   public ComposableLambda9(ComposeFunction content, Account scope, int caseId) {
      this.caseId = caseId;
      this.content = content;
      this.scope = scope;
   }
}
