// Stub: Compose UI's TextAlign (a value class of an int) under a minified name; the same as TextAlignment.
package unnamed

typealias zqj = TextAlignment
