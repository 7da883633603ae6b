/*
 * Property-like value source bound to a receiver object. invoke and get both return the value,
 * which kind selects from one of several state types. computeReflected returns this object, so no
 * separate reflected form is built.
 */
package unnamed;

public final class FieldValueSupplier extends FieldLike implements ValueSource {
    public final int kind;

    public FieldValueSupplier(final Object receiver, final Class owner, final String name, final String signature, final int flags){
        super(receiver, owner, name, signature, flags);
        // The only constructor fixes kind at 11, so get takes the default branch and reads the
        // receiver as a MutableBool.
        kind = 11;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // ReflectionFactory.factory is read only for its null check.
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Each case casts receiver to the type that owns the field it reads, so a receiver of any
        // other type throws ClassCastException.
        switch (this.kind){
            case 0:{
                return ((PrimaryState) this.receiver).value;
            }
            case 1:{
                return ((PrimaryState) this.receiver).value;
            }
            case 2:{
                return ((PrimaryState) this.receiver).state;
            }
            case 3:{
                return ((SecondaryState) this.receiver).inner;
            }
            case 4:{
                return ((SecondaryState) this.receiver).value;
            }
            case 5:{
                return ((SecondaryState) this.receiver).state;
            }
            case 6:{
                return ((PrimaryState) this.receiver).inner.value;
            }
            case 7:{
                return ((TertiaryState) this.receiver).value;
            }
            case 8:{
                return ((TertiaryState) this.receiver).text;
            }
            case 9:{
                return ((TertiaryState) this.receiver).state;
            }
            case 10:{
                return ((SecondaryState) this.receiver).extra;
            }
            default:{
               return ((MutableBool) this.receiver).getValue();
            }
        }
    }
}
