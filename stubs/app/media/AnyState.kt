// The State stand-in app.media.y2_2 with its value type left open, for Kotlin code that names it
// without a type argument.
package app.media

typealias AnyState = y2_2<*>
