// Stand-in for okhttp3.internal.connection.RealConnectionPool's AddressPolicy builder under the
// name the decompiled code uses; the code only passes it on.
package app.ui.state;

public class PdfOpenTask {
}
