// Stand-in for a pending current-location request under the name the decompiled code uses:
// request.second is the task to complete.
package location;

public class LocationWaiter {
    public final document.DocumentRequest request;

    public LocationWaiter(document.DocumentRequest request) {
        this.request = request;
    }
}
