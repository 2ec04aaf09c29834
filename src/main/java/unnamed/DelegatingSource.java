/*
 * Wraps another ByteSource and forwards timeout, close and read to it unchanged, so subclasses
 * override only the calls they need to change. The wrapped source is fixed at construction and
 * exposed through getDelegate.
 */
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements ByteSource {
    public final ByteSource delegate;

    public final ByteSource getDelegate() {
        return this.delegate;
    }

    public DelegatingSource(ByteSource byteSource) {
        // Rejecting null here means every forwarded call has a target, instead of failing later
        // inside read or close.
        if (byteSource == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = byteSource;
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public long read(Buffer buffer, long byteCount) {
        return this.delegate.read(buffer, byteCount);
    }

    @Override
    public String toString() {
        // For a subclass named Foo wrapping X, this prints Foo(X's own string).
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
