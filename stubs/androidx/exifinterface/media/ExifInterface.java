// Stand-in for androidx.exifinterface.media.ExifInterface (an AAR not on the class path): the
// framework's android.media.ExifInterface, which has the same API and tag constants.
package androidx.exifinterface.media;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends android.media.ExifInterface {

    public ExifInterface(String filename) throws IOException {
        super(filename);
    }

    public ExifInterface(File file) throws IOException {
        super(file);
    }

    public ExifInterface(FileDescriptor fileDescriptor) throws IOException {
        super(fileDescriptor);
    }

    public ExifInterface(InputStream inputStream) throws IOException {
        super(inputStream);
    }
}
