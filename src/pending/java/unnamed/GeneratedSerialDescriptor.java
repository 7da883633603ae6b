/*
 * Serial descriptor of kind DEFAULT for a fixed number of elements, whose element descriptors come
 * from an initializer held in a LockHolder. Equality and hashing depend only on the serial name
 * and the element name lists. Two separately created descriptors with the same name and names
 * therefore compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedSerialDescriptor extends GeneratedDescriptor2 {
   public final DescriptorKind kind = DescriptorKind.DEFAULT;
   public final LockHolder lazyChildren;

   public GeneratedSerialDescriptor(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
      ElementDescriptorsInitializer initializer = new ElementDescriptorsInitializer(elementsCount, serialName, this);
      // Element descriptors come from this initializer through LockHolder when
      // getElementDescriptor asks for them.
      this.lazyChildren = new LockHolder(initializer);
   }

   @Override
   public final Card getKind() {
      return this.kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || !(other instanceof SerialDescriptor2)) {
            return false;
         }

         SerialDescriptor2 descriptor = (SerialDescriptor2)other;
         // The other descriptor must also report DEFAULT kind; a matching name alone is not
         // enough.
         if (descriptor.getKind() != DescriptorKind.DEFAULT || !this.serialName.equals(descriptor.getSerialName())) {
            return false;
         }

         if (!Intrinsics.areEqual(SerializerError.elementNames(this), SerializerError.elementNames(descriptor))) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.serialName.hashCode();
      IndexedIterator iterator = new IndexedIterator(this);
      int elementsHash = 1;

      while (iterator.hasNext()) {
         String name = (String)iterator.next();
         int hash;
         if (name == null) {
            hash = 0;
         } else {
            hash = name.hashCode();
         }

         // List-style hash: start at 1, multiply by 31 and add each string's hash, with nulls
         // counting as 0.
         elementsHash = elementsHash * 31 + hash;
      }

      return nameHash * 31 + elementsHash;
   }

   @Override
   public final SerialDescriptor2 getElementDescriptor(int index) {
      return ((SerialDescriptor2[])this.lazyChildren.getValue())[index];
   }

   @Override
   public final String toString() {
      // Renders as serialName, then "(", the items joined with ", ", then ")".
      return ListUtils.joinToString(new ElementSequence(5, this), ", ", this.serialName.concat("("), ")", null, 56);
   }
}
