/*
 * One-argument callback over an ActionHost, with index choosing the action for a non-null string.
 * Index 0 passes the string to handleInput. Any other index calls ComposeUtilsKt.withoutElement on
 * the string and the current query from host.state, and passes the result to handleResult.
 */
package unnamed;

import kotlin.Unit;

public final class TextActionFunction implements ComposeFunction {
   
   public final int index;
   
   public final ActionHost host;
   
   public TextActionFunction(ActionHost host, int index) {
      this.index = index;
      this.host = host;
   }
   
   @Override
   public final Object invoke2(Object input) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      ActionHost host = this.host;
      String text = (String) input;
      switch(index) {
      case 0:
         // A null input throws NullPointerException before the host is called.
         text.getClass();
         host.handleInput(text);
         return unit;
      default:
         text.getClass();
         host.handleResult(ComposeUtilsKt.withoutElement(text, ((SearchState)host.state.flow.getValue()).query));
         return unit;
      }
   }
}
