/*
 * Logger with two modes, chosen by the constructor used. The no-argument form, NO_OP, discards
 * every entry. The formatter form prints a line built by SecureWiper.format and then the stack
 * trace of any throwable.
 */
package unnamed;

public final class ConsolePrintLogger extends ErrorReporter {
   public static final ConsolePrintLogger NO_OP = new ConsolePrintLogger();
   // 0 discards every entry, 1 prints entries to standard output
   public final int kind;

   public ConsolePrintLogger() {
      this.kind = 0;
   }

   @Override
   public final void report(LogLevel level, String tag, String message, Throwable th) {
      int kind = this.kind;
      // A null tag throws NullPointerException here, even in discard mode.
      tag.getClass();
      switch(kind) {
      case 0:
         break;
      default:
         String line = SecureWiper.format(level, message, tag);
         System.out.println((Object)line);
         if (th != null) {
            th.printStackTrace();
         }
      }

   }

   public ConsolePrintLogger(SecureWiper formatter) {
      this.kind = 1;
   }
}
