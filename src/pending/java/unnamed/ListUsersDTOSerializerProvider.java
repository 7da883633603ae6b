/*
 * Returns the static ListUsersDTO serializer held by ListUsersDTOSerializerHolder.
 */
package unnamed;

public final class ListUsersDTOSerializerProvider {
  public final KSerializer serializer() {
    return ListUsersDTOSerializerHolder.serializer;
  }
}
