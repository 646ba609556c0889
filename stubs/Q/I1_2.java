// Stand-in for material3's date input offset mapping (obfuscated name Q.I1_2): the positions of the two delimiters (i, j) and the digits' length (k) of the date pattern.
package Q;

public class I1_2 {
    public final int i;
    public final int j;
    public final int k;

    public I1_2(int firstDelimiter, int secondDelimiter, int length) {
        this.i = firstDelimiter;
        this.j = secondDelimiter;
        this.k = length;
    }
}
