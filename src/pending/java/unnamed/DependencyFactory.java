/*
 * Provider whose a() builds one of nine objects from four n8g providers and picks the object by an
 * id fixed at construction. In most cases the providers are resolved from first to fourth, their
 * values are cast to the types the chosen constructor needs and null-checked with getClass, and
 * then the values go to that constructor. Case 7 differs: it resolves only the first and fourth
 * providers and hands the second and third on as lazy values. Any id not in 0 to 7 takes the
 * default branch.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class DependencyFactory implements mt7 {
   /**
    * Selects the branch in a(); ids 0 to 7 each have their own case, and every other value builds
    * a vhm.
    */
   public final int id;
   public final n8g firstProvider;
   public final n8g secondProvider;
   public final n8g thirdProvider;
   public final n8g fourthProvider;


   /**
    * The providers must yield the types that the case for this id casts them to, or a() throws
    * ClassCastException.
    */
   public DependencyFactory(n8g firstProvider, n8g secondProvider, n8g thirdProvider, n8g fourthProvider, int id) {
      this.id = id;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }


   @Override
   public final Object a() {
      int id = this.id;
      NoArgLambda fourth = this.fourthProvider;
      n8g third = this.thirdProvider;
      n8g second = this.secondProvider;
      NoArgLambda first = this.firstProvider;
      switch(id) {
      case 0: {
         sy5 firstValue = (sy5)first.a();
         tk5 secondValue = (tk5)second.a();
         tue thirdValue = (tue)third.a();
         t7 fourthValue = (t7)fourth.a();
         // getClass works as a null check: each resolved value throws NullPointerException here if
         // it is null, before any object is built.
         firstValue.getClass();
         secondValue.getClass();
         thirdValue.getClass();
         fourthValue.getClass();
         return new bv1(firstValue, secondValue, thirdValue, fourthValue);
      }
      case 1: {
         ema firstValue = (ema)first.a();
         // Unboxing the three Booleans throws NullPointerException on null, so only the ema value
         // needs the explicit check below.
         boolean firstFlag = (Boolean)second.a();
         boolean secondFlag = (Boolean)third.a();
         boolean thirdFlag = (Boolean)fourth.a();
         firstValue.getClass();
         return new de2(firstValue, firstFlag, secondFlag, thirdFlag);
      }
      case 2: {
         wol firstValue = (wol)first.a();
         e59 secondValue = (e59)second.a();
         sy5 thirdValue = (sy5)third.a();
         tfb fourthValue = (tfb)fourth.a();
         firstValue.getClass();
         secondValue.getClass();
         thirdValue.getClass();
         fourthValue.getClass();
         return new m67(firstValue, secondValue, thirdValue, fourthValue);
      }
      case 3: {
         qz8 firstValue = (qz8)first.a();
         g39 secondValue = (g39)second.a();
         zad thirdValue = (zad)third.a();
         sy5 fourthValue = (sy5)fourth.a();
         firstValue.getClass();
         secondValue.getClass();
         thirdValue.getClass();
         fourthValue.getClass();
         // The trailing 13 goes to tfi unchanged; ModuleFactory uses the same five-argument
         // constructor with 10 and 11.
         return new tfi(firstValue, secondValue, thirdValue, fourthValue, 13);
      }
      case 4: {
         // This case resolves an Android Context and a NotificationManager from the first and
         // third providers, along with two other dependencies.
         Context context = (Context)first.a();
         pje secondValue = (pje)second.a();
         NotificationManager manager = (NotificationManager)third.a();
         tfb fourthValue = (tfb)fourth.a();
         context.getClass();
         secondValue.getClass();
         manager.getClass();
         fourthValue.getClass();
         return new kbd(context, secondValue, manager, fourthValue);
      }
      case 5: {
         jse firstValue = (jse)first.a();
         g39 secondValue = (g39)second.a();
         zad thirdValue = (zad)third.a();
         sy5 fourthValue = (sy5)fourth.a();
         firstValue.getClass();
         secondValue.getClass();
         thirdValue.getClass();
         fourthValue.getClass();
         // Cases 5 and 6 resolve the same four types and differ only in the object built: c96 with
         // 29 here, lwd below.
         return new c96(firstValue, secondValue, thirdValue, fourthValue, 29);
      }
      case 6: {
         jse firstValue = (jse)first.a();
         g39 secondValue = (g39)second.a();
         zad thirdValue = (zad)third.a();
         sy5 fourthValue = (sy5)fourth.a();
         firstValue.getClass();
         secondValue.getClass();
         thirdValue.getClass();
         fourthValue.getClass();
         return new lwd(firstValue, secondValue, thirdValue, fourthValue);
      }
      case 7: {
         Context context = (Context)first.a();
         // the providers themselves are handed over lazily, wrapped unless they already are lazy
         second.getClass();
         // In this case second and third are not resolved. They are passed on as-is when already
         // LazyInstance, otherwise wrapped in InitializedLazyImpl. Only first and fourth are called now.
         LazyInstance firstLazy = second instanceof LazyInstance ? (LazyInstance)second : new InitializedLazyImpl(second);
         third.getClass();
         LazyInstance secondLazy = third instanceof LazyInstance ? (LazyInstance)third : new InitializedLazyImpl(third);
         k65 fourthValue = (k65)fourth.a();
         context.getClass();
         fourthValue.getClass();
         return new t8g(context, firstLazy, secondLazy, fourthValue);
      }
      default: {
         // Reached by id 8 and by any other unmatched id, negatives included.
         WorkManagerFacade firstValue = (WorkManagerFacade)first.a();
         bie secondValue = (bie)second.a();
         q4j thirdValue = (q4j)third.a();
         c55 fourthValue = (c55)fourth.a();
         firstValue.getClass();
         secondValue.getClass();
         thirdValue.getClass();
         fourthValue.getClass();
         return new vhm(firstValue, secondValue, thirdValue, fourthValue);
      }
      }
   }
}
