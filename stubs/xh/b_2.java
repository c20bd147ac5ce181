// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated name xh.b_2); a() gives the same code
// under the readable name xh.ErrorCode.
package xh;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    SETTINGS_TIMEOUT,
    STREAM_CLOSED,
    FRAME_SIZE_ERROR,
    REFUSED_STREAM,
    CANCEL,
    COMPRESSION_ERROR,
    CONNECT_ERROR,
    ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY,
    HTTP_1_1_REQUIRED;

    public ErrorCode a() {
        return ErrorCode.valueOf(name());
    }
}
