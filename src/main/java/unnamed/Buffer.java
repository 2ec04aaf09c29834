package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Growable byte buffer that sources read into.
 */
public final class Buffer extends ByteArrayOutputStream {
}
