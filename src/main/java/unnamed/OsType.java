/*
 * Operating-system kinds, each with a fixed integer code from 0 to 3 that a() returns.
 */
package unnamed;

public enum OsType implements WireValueEnum {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final int code;

   OsType(int code) {
      this.code = code;
   }

   @Override
   public final int a() {
      return this.code;
   }
}
