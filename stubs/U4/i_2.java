// Stand-in for okio.ByteString (obfuscated name U4.i_2): the bytes of a Path; n() is utf8().
package U4;

public final class i_2 {
    private final String text;

    public i_2(String text) {
        this.text = text;
    }

    public String n() {
        return text;
    }
}
