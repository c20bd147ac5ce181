// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name the
// decompiled code uses (what app.util.ServiceFactory, the version policy, returns): the local and
// remote versions seen and which of them was chosen.
package content;

public class EmptyStateContent {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
