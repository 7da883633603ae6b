/*
 * Binds a boolean flag and an annotation's owner and classifier to a SQL statement, with the
 * parameter positions picked by stateIndex.
 */
package unnamed;

public final class AnnotationWriteLambda implements ComposeFunction {
   public final int stateIndex;
   public final boolean enabled;
   public final SchemaContext owner;
   public final ConversationId2 annotation;

   /**
    * Fixes stateIndex at 2, so the annotation values are bound first and the flag last.
    */
   public AnnotationWriteLambda(SchemaContext owner, ConversationId2 annotation, boolean enabled) {
      super();
      this.stateIndex = 2;
      this.enabled = enabled;
      this.owner = owner;
      this.annotation = annotation;
   }

   public AnnotationWriteLambda(boolean enabled, SchemaContext owner, ConversationId2 annotation, int stateIndex) {
      super();
      this.stateIndex = stateIndex;
      this.enabled = enabled;
      this.owner = owner;
      this.annotation = annotation;
   }

   @Override
   public final Object invoke2(Object value) {
      SqlStatement statement = (SqlStatement) value;
      ConversationId2 annotation = this.annotation;
      // States 0 and 1 put the flag at index 0 and the annotation values from index 1; any other
      // state starts the annotation values at 0 and puts the flag at index 1.
      switch (stateIndex) {
         case 0:
            statement.bindBoolean(0, this.enabled);
            Serializers.bindValues(annotation.owner, "@", annotation.classifier, statement, 1);
            return Unit3.UNIT;
         case 1:
            statement.bindBoolean(0, this.enabled);
            Serializers.bindValues(annotation.owner, "@", annotation.classifier, statement, 1);
            return Unit3.UNIT;
         default:
            Serializers.bindValues(annotation.owner, "@", annotation.classifier, statement, 0);
            statement.bindBoolean(1, this.enabled);
            return Unit3.UNIT;
      }
   }
}
