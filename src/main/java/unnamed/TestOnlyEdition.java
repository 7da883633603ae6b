/*
 * Edition subclass exposing one shared instance, TEST_ONLY, built with number 99997 and a matching
 * name.
 */
package unnamed;

public final class TestOnlyEdition extends Edition {
   public static final TestOnlyEdition TEST_ONLY;

   static {
      TestOnlyEdition edition = new TestOnlyEdition(99997, "EDITION_99997_TEST_ONLY");
      TEST_ONLY = edition;
   }

   public TestOnlyEdition(int number, String name) {
      super(number, name);
   }
}
