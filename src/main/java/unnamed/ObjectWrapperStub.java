/*
 * Binder stub that carries one arbitrary object under a fixed interface descriptor string.
 */
package unnamed;

public final class ObjectWrapperStub extends BinderBase {
   public final Object wrapped;

   public ObjectWrapperStub(Object wrapped) {
      super("com.google.android.gms.dynamic.IObjectWrapper", 1);
      this.wrapped = wrapped;
   }
}
