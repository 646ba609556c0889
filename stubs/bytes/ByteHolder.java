// Stand-in for okio.ByteString under the name bytes.ByteHolder: bytes with their cached UTF-8 text.
package bytes;

public final class ByteHolder {
    public final byte[] data;
    public String utf8;

    public ByteHolder(byte[] data) {
        this.data = data;
    }
}
