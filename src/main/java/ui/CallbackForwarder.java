/*
 * Adapts one-argument callbacks. The variant fixed at construction decides how the incoming value
 * is cast and converted before the wrapped callback's o method receives it, and o then returns
 * m4.n_2.a. Variants 0 and 4 and every unlisted number pass a Boolean through, and variant 3
 * passes a String. Variants 1 and 2 read the text at .a.a of a V0.z_2 and forward it as an int.
 * SwitchContent creates instances with variants 0 and 5.
 */
package ui;

public final class CallbackForwarder implements z4.c_2 {
    public final int variant;
    public final z4.c_2 callback;

    public CallbackForwarder(int variant, z4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                // The booleanValue() result is discarded, but the call still unboxes the argument.
                // A null value therefore fails here with a NullPointerException before the
                // callback runs, and the same holds in variant 4 and the default branch.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                z4.c_2 callback = this.callback;
                A4.k_2.f("$onCheckedChange", callback);
                callback.o(checked);
                return m4.n_2.a;
            case 1:
                z4.c_2 callback2 = this.callback;
                A4.k_2.f("$onValueChange", callback2);
                V0.z_2 textFieldValue = (V0.z_2) obj;
                A4.k_2.f("it", textFieldValue);
                String text = textFieldValue.a.a;
                A4.k_2.f("<this>", text);
                // toIntOrNull gives null for text that is not a base-10 integer or does not fit an
                // int, and null becomes 0. For example, "42" gives 42, while "", "4a" and
                // "3000000000" all give 0.
                Integer number = kotlin.text.StringsKt.toIntOrNull(text);
                callback2.o(Integer.valueOf(number != null ? number.intValue() : 0));
                return m4.n_2.a;
            case 2:
                z4.c_2 callback3 = this.callback;
                A4.k_2.f("$onValueChange", callback3);
                V0.z_2 textFieldValue2 = (V0.z_2) obj;
                A4.k_2.f("it", textFieldValue2);
                Integer number2 = kotlin.text.StringsKt.toIntOrNull(textFieldValue2.a.a);
                callback3.o(Integer.valueOf(number2 != null ? number2.intValue() : 0));
                return m4.n_2.a;
            case 3:
                z4.c_2 callback4 = this.callback;
                A4.k_2.f("$onValueChange", callback4);
                String value = (String) obj;
                A4.k_2.f("it", value);
                callback4.o(value);
                return m4.n_2.a;
            case 4:
                Boolean expanded = (Boolean) obj;
                expanded.booleanValue();
                z4.c_2 callback5 = this.callback;
                A4.k_2.f("$updateMoreVertMenuExpanded", callback5);
                callback5.o(expanded);
                return m4.n_2.a;
            default:
                Boolean keepScreenOn = (Boolean) obj;
                keepScreenOn.booleanValue();
                z4.c_2 callback6 = this.callback;
                A4.k_2.f("$toggleKeepScreenOn", callback6);
                callback6.o(keepScreenOn);
                return m4.n_2.a;
        }
    }
}
