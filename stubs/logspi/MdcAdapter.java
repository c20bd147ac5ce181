// Stand-in for org.slf4j.spi.MDCAdapter under the name the decompiled code uses.
package logspi;

import java.util.Map;

public interface MdcAdapter {
    void setContextMap(Map<String, String> contextMap);

    Map<String, String> copyContextMap();

    void clear();
}
