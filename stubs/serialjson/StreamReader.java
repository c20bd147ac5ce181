// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under the name the
// decompiled code uses: reads characters of the source in the given charset.
package serialjson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public class StreamReader {
    public final Reader reader;

    public StreamReader(stream.ByteSource source, Charset charset) {
        this.reader = source == null ? Reader.nullReader() : new InputStreamReader(source.input, charset);
    }
}
