// Stand-in for a remembered state holding a closable resource, under the name the decompiled code uses.
package compose;

public class ResourceHolder {
    public final app.media.MutableState resource;

    public ResourceHolder(app.media.MutableState resource) {
        this.resource = resource;
    }
}
