package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A source of bytes: read moves up to byteCount bytes into the buffer and returns how many it
 * moved, or -1 when the source is exhausted.
 */
public interface ByteSource extends Closeable {
    long read(Buffer buffer, long byteCount);

    Timeout timeout();

    @Override
    void close() throws IOException;
}
