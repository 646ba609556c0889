// Stand-in for androidx.navigation.NavType.BoolType (obfuscated name X1.E_2; the instance is X1.F_2.d).
package X1;

import android.os.Bundle;

public final class E_2 extends F_2 {
    @Override
    public Object parse(String value) {
        if ("true".equals(value)) {
            return Boolean.TRUE;
        }
        if ("false".equals(value)) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putBoolean(key, (Boolean) value);
    }
}
