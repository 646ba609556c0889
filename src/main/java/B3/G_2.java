/*
 * Filters the field's text before the held callback sees it, so the callback only ever gets a
 * non-negative int.
 */
package B3;

/**
 * Value change of an interval count field: the typed digits go on as a number (an empty field as
 * 0); text with anything but digits, or too long for an int, is dropped.
 */
public final class G_2 implements functions.OneArgFunction, fn.OneArgFunction {
    public final int kind;
    public final z4.c_2 onValueChange;

    public G_2(int kind, z4.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        V0.z_2 fieldValue = (V0.z_2) value;
        A4.k_2.f("it", fieldValue);
        String text = fieldValue.a.a;
        // Nine digits top out at 999999999, below Integer.MAX_VALUE, so parseInt never overflows;
        // text such as "12a", or a tenth digit, leaves the callback uncalled.
        if (text.matches("\\d{0,9}")) {
            this.onValueChange.o(text.isEmpty() ? 0 : Integer.parseInt(text));
        }
        return m4.n_2.a;
    }
}
