package unnamed;

public interface TwoArgFunction {
   /**
    * Function of two arguments returning one result.
    */
   Object apply(Object t, Object argument2);
}
