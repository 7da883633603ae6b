/*
 * Holds a kind number, a NextStep built from a key and an owner, and a flag, and turns them into
 * results. createPrimary and createSecondary pick a result class by kind, while createDefault
 * wraps the next value together with the flag. Both constructors ignore the map argument and store
 * a NextStep built the same way whatever the kind, so kind matters only in the create methods.
 * Each create call calls source.next() once.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ResultFactory {
   /**
    * Dispatch key for the create methods. Values outside 0 to 15 take each method's default
    * branch.
    */
   public final int kind;
   public final NextStep source;
   /**
    * Read only by createDefault.
    */
   public final boolean flag;

   // every variant builds the same source
   public ResultFactory(SourceOwner owner, Map map, SourceKey key, boolean flag, int kind) {
      // Kind is stored first for the create methods. Kinds 0, 1 and 10 to 12 fall to the default
      // branch here.
      this.kind = kind;
      switch(kind) {
      case 2:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 3:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 4:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 5:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 6:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 7:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 8:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 9:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 13:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 14:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 15:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 16:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      default:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      }
   }

   /**
    * Same result as the first constructor with the flag moved to the front. Any kind is accepted,
    * not just the listed 10 to 12.
    */
   public ResultFactory(boolean flag, SourceOwner owner, Map map, SourceKey key, int kind) {
      this.kind = kind;
      switch(kind) {
      case 10:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 11:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      case 12:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      default:
         this.source = new NextStep(key, owner);
         this.flag = flag;
         return;
      }
   }

   /**
    * Kinds 0 and 1 pass next() through unchecked. From kind 2 up a null next() throws
    * NullPointerException. Kind 0 yields a plain Result tagged 1, and kinds 10 and above also pass
    * 1 as a second argument. For example, kind 20 reaches the default branch and gives
    * SourceResultA16.
    */
   public final Result createPrimary() {
      int kind = this.kind;
      NextStep source = this.source;
      switch(kind) {
      case 0:
         return new Result(source.next(), 1);
      case 1:
         return new SourceResultA1(source.next());
      case 2:
         return new SourceResultA2(Objects.requireNonNull(source.next()));
      case 3:
         return new SourceResultA3(Objects.requireNonNull(source.next()));
      case 4:
         return new SourceResultA4(Objects.requireNonNull(source.next()));
      case 5:
         return new SourceResultA5(Objects.requireNonNull(source.next()));
      case 6:
         return new SourceResultA6(Objects.requireNonNull(source.next()));
      case 7:
         return new SourceResultA7(Objects.requireNonNull(source.next()));
      case 8:
         return new SourceResultA8(Objects.requireNonNull(source.next()));
      case 9:
         return new SourceResultA9(Objects.requireNonNull(source.next()));
      case 10:
         // From this kind on, the A classes take the extra tag 1, while kinds 2 to 9 do not.
         return new SourceResultA10(Objects.requireNonNull(source.next()), 1);
      case 11:
         return new SourceResultA11(Objects.requireNonNull(source.next()), 1);
      case 12:
         return new SourceResultA12(Objects.requireNonNull(source.next()), 1);
      case 13:
         return new SourceResultA13(Objects.requireNonNull(source.next()), 1);
      case 14:
         return new SourceResultA14(Objects.requireNonNull(source.next()), 1);
      case 15:
         return new SourceResultA15(Objects.requireNonNull(source.next()), 1);
      default:
         return new SourceResultA16(Objects.requireNonNull(source.next()), 1);
      }
   }

   /**
    * Mirrors createPrimary with the B classes and tag 2 in every branch. Only kind 0 skips the
    * null check on next(), unlike createPrimary, which also skips it for kind 1.
    */
   public final Result createSecondary() {
      int kind = this.kind;
      NextStep source = this.source;
      switch(kind) {
      case 0:
         return new Result(source.next(), 2);
      case 1:
         return new SourceResultB1(Objects.requireNonNull(source.next()), 2);
      case 2:
         return new SourceResultB2(Objects.requireNonNull(source.next()), 2);
      case 3:
         return new SourceResultB3(Objects.requireNonNull(source.next()), 2);
      case 4:
         return new SourceResultB4(Objects.requireNonNull(source.next()), 2);
      case 5:
         return new SourceResultB5(Objects.requireNonNull(source.next()), 2);
      case 6:
         return new SourceResultB6(Objects.requireNonNull(source.next()), 2);
      case 7:
         return new SourceResultB7(Objects.requireNonNull(source.next()), 2);
      case 8:
         return new SourceResultB8(Objects.requireNonNull(source.next()), 2);
      case 9:
         return new SourceResultB9(Objects.requireNonNull(source.next()), 2);
      case 10:
         return new SourceResultB10(Objects.requireNonNull(source.next()), 2);
      case 11:
         return new SourceResultB11(Objects.requireNonNull(source.next()), 2);
      case 12:
         return new SourceResultB12(Objects.requireNonNull(source.next()), 2);
      case 13:
         return new SourceResultB13(Objects.requireNonNull(source.next()), 2);
      case 14:
         return new SourceResultB14(Objects.requireNonNull(source.next()), 2);
      case 15:
         return new SourceResultB15(Objects.requireNonNull(source.next()), 2);
      default:
         return new SourceResultB16(Objects.requireNonNull(source.next()), 2);
      }
   }

   /**
    * Every kind builds the same DefaultResult from next() and the flag, with no null check, so
    * kind has no effect here.
    */
   public final DefaultResult createDefault() {
      switch(this.kind) {
      case 0:
         return new DefaultResult(this.source.next(), this.flag);
      case 1:
         return new DefaultResult(this.source.next(), this.flag);
      case 2:
         return new DefaultResult(this.source.next(), this.flag);
      case 3:
         return new DefaultResult(this.source.next(), this.flag);
      case 4:
         return new DefaultResult(this.source.next(), this.flag);
      case 5:
         return new DefaultResult(this.source.next(), this.flag);
      case 6:
         return new DefaultResult(this.source.next(), this.flag);
      case 7:
         return new DefaultResult(this.source.next(), this.flag);
      case 8:
         return new DefaultResult(this.source.next(), this.flag);
      case 9:
         return new DefaultResult(this.source.next(), this.flag);
      case 10:
         return new DefaultResult(this.source.next(), this.flag);
      case 11:
         return new DefaultResult(this.source.next(), this.flag);
      case 12:
         return new DefaultResult(this.source.next(), this.flag);
      case 13:
         return new DefaultResult(this.source.next(), this.flag);
      case 14:
         return new DefaultResult(this.source.next(), this.flag);
      case 15:
         return new DefaultResult(this.source.next(), this.flag);
      default:
         return new DefaultResult(this.source.next(), this.flag);
      }
   }
}
