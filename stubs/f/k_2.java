// Stand-in for androidx.activity.result.PickVisualMediaRequest under the name the decompiled code uses:
// a photo-picker request for the given media type.
package f;

public class k_2 {
    public final String mediaType;

    public k_2(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(" + mediaType + ")";
    }
}
