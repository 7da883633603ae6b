/*
 * Immutable option made of an id and a display text, with value equality and hashing over both
 * fields.
 */
package unnamed;

public final class ChoiceOption {
   public final String id;
   public final String text;

   public ChoiceOption(String id, String text) {
      // getClass() throws NullPointerException on null, so neither field can be null.
      id.getClass();
      text.getClass();
      this.id = id;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChoiceOption)) {
         return false;
      } else if (!ComposableLambdaFactory.equal(this.id, ((ChoiceOption) other).id)) {
         return false;
      } else {
         return ComposableLambdaFactory.equal(this.text, ((ChoiceOption) other).text);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the id's hash plus the text's hash, so swapping id and text usually
      // changes it.
      int result = this.id.hashCode() * 31;
      return this.text.hashCode() + result;
   }

   @Override
   public final String toString() {
      return CommonUtils.concat("Option(id=", this.id, ", text=", this.text, ")");
   }
}
