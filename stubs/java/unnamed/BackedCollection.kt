// Stub: a collection backed by an array of elements (the owner of MiscHelpers.joinElements' toString) under a renamed
// name; only its identity is read.
package unnamed

interface BackedCollection<E> : Collection<E>
