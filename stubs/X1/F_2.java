// Stand-in for androidx.navigation.NavType (obfuscated name X1.F_2): e is StringType ("null" reads as null), d is BoolType (X1.E_2).
package X1;

import android.os.Bundle;

public class F_2 {
    public static final E_2 d = new E_2();
    public static final F_2 e = new F_2();

    /** parseValue: the value of a route segment. */
    public Object parse(String value) {
        return "null".equals(value) ? null : value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
