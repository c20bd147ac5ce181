// Stand-in for kotlinx.coroutines.CoroutineScope (the scope CoroutineScope(context) makes) under the
// obfuscated name the code uses.
package bf;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
