// Stand-in for a flow operator (ge.b_2) under the name the decompiled code uses: each value is
// passed through block before it goes on.
package ge

class b_2(val block: suspend (Any?) -> Any?, val completion: Any?)
