/*
 * Five setter lambdas, picked by caseIndex, each take an integer key and a value. Each stores the
 * value, cast to the type its key expects, into one of six ObjectHolder cells shared with the
 * caller, which reads the cells once all keys are fed. Keys a case does not list are dropped. Each
 * case except case 1 only overwrites cells, so the last value for a key wins.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class StateFieldSetter implements SuspendFunction2 {
   public final int caseIndex;
   /**
    * The holders belong to the caller and are filled through invoke. This class reads a holder
    * only in case 1, to append to an existing list.
    */
   public final ObjectHolder firstHolder;
   public final ObjectHolder secondHolder;
   public final ObjectHolder thirdHolder;
   public final ObjectHolder fourthHolder;
   public final ObjectHolder fifthHolder;
   public final ObjectHolder sixthHolder;

   public StateFieldSetter(ObjectHolder firstHolder, ObjectHolder secondHolder, ObjectHolder thirdHolder, ObjectHolder fourthHolder, ObjectHolder fifthHolder, ObjectHolder sixthHolder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstHolder = firstHolder;
      this.secondHolder = secondHolder;
      this.thirdHolder = thirdHolder;
      this.fourthHolder = fourthHolder;
      this.fifthHolder = fifthHolder;
      this.sixthHolder = sixthHolder;
   }

   @Override
   public final Object invoke(Object key, Object value) {
      // The key must be an Integer, and the value must match the type its key expects. A mismatch
      // throws ClassCastException before any holder changes.
      int index = (Integer)key;
      switch (this.caseIndex) {
         // Keys 1 to 6 map one-to-one onto the six holders, in order.
         case 0:
            switch (index) {
               case 1:
                  this.firstHolder.value = (FirstSection)value;
                  break;
               case 2:
                  this.secondHolder.value = (SecondSection)value;
                  break;
               case 3:
                  this.thirdHolder.value = (ThirdSection)value;
                  break;
               case 4:
                  this.fourthHolder.value = (FourthSection)value;
                  break;
               case 5:
                  this.fifthHolder.value = (MessageEncoding)value;
                  break;
               case 6:
                  this.sixthHolder.value = (SixthSection)value;
            }

            return Unit3.INSTANCE;
         // Key 2 and unlisted keys are dropped. Keys 3 and 4 accumulate into list builders instead
         // of replacing.
         case 1:
            switch (index) {
               case 1:
                  this.firstHolder.value = (String)value;
                  break;
               case 2:
               default:
                  break;
               case 3:
                  ListBuilder secondBuilder = (ListBuilder)this.secondHolder.value;
                  // The builder is created only on first use, so repeated key-3 entries append to
                  // one list. Two calls with sequences of 2 and 3 items leave 5 items.
                  if (secondBuilder == null) {
                     secondBuilder = new ListBuilder();
                  }

                  ListUtils.addAll(secondBuilder, (Sequence)value);
                  this.secondHolder.value = secondBuilder;
                  break;
               case 4:
                  ListBuilder thirdBuilder = (ListBuilder)this.thirdHolder.value;
                  // Key 4 follows the same rule in the third holder, kept separate from key 3's
                  // list.
                  if (thirdBuilder == null) {
                     thirdBuilder = new ListBuilder();
                  }

                  ListUtils.addAll(thirdBuilder, (Sequence)value);
                  this.thirdHolder.value = thirdBuilder;
                  break;
               case 5:
                  this.fourthHolder.value = (AuxiliaryValue)value;
                  break;
               case 6:
                  this.fifthHolder.value = (Boolean)value;
                  break;
               case 7:
                  this.sixthHolder.value = (PayloadValue)value;
            }

            return Unit3.INSTANCE;
         // Key 4 and unlisted keys are dropped. Keys 1 and 2 store ItemValues in separate holders.
         case 2:
            switch (index) {
               case 1:
                  this.firstHolder.value = (ItemValue)value;
                  break;
               case 2:
                  this.secondHolder.value = (ItemValue)value;
                  break;
               case 3:
                  this.thirdHolder.value = (String)value;
                  break;
               case 4:
               default:
                  break;
               case 5:
                  this.fourthHolder.value = (String)value;
                  break;
               case 6:
                  this.fifthHolder.value = (RangeValue)value;
                  break;
               case 7:
                  this.sixthHolder.value = (String)value;
            }

            return Unit3.INSTANCE;
         // Keys 4, 5 and 6 all write the fourth holder, each wrapped in a different type, so
         // whichever arrives last wins.
         case 3:
            switch (index) {
               case 1:
                  this.firstHolder.value = (String)value;
                  break;
               case 2:
                  this.secondHolder.value = (Long)value;
                  break;
               case 3:
                  this.thirdHolder.value = (String)value;
                  break;
               case 4:
                  this.fourthHolder.value = new HeaderSpecWrapper((HeaderSpec)value);
                  break;
               case 5:
                  this.fourthHolder.value = new FooterSpecWrapper((FooterSpec)value);
                  break;
               case 6:
                  this.fourthHolder.value = new PlaceholderSpecWrapper((PlaceholderSpec)value);
                  break;
               case 7:
                  this.fifthHolder.value = (String)value;
                  break;
               case 8:
                  this.sixthHolder.value = (String)value;
            }

            return Unit3.INSTANCE;
         // Keys 1 to 6 fill the six holders in order, as floats, a string, an integer, a boolean
         // and a payload.
         default:
            switch (index) {
               case 1:
                  this.firstHolder.value = (Float)value;
                  break;
               case 2:
                  this.secondHolder.value = (Float)value;
                  break;
               case 3:
                  this.thirdHolder.value = (String)value;
                  break;
               case 4:
                  this.fourthHolder.value = (Integer)value;
                  break;
               case 5:
                  this.fifthHolder.value = (Boolean)value;
                  break;
               case 6:
                  this.sixthHolder.value = (PayloadValue)value;
            }

            return Unit3.INSTANCE;
      }
   }
}
