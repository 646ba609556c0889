// Stand-in for kotlin.text.Regex under the name I4.Regex (same as I4.f_2).
package I4;

public class Regex extends f_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
