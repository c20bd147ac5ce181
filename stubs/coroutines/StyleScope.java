// Stand-in for kotlinx.coroutines.CoroutineScope under the name StyleScopePair uses.
package coroutines;

public interface StyleScope extends kotlinx.coroutines.CoroutineScope {
}
