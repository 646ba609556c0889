// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name o1.i_2; compat.NotificationBuilder extends it): b actions, e title, f text, h showWhen.
package o1;

import java.util.ArrayList;

public class i_2 {
    public ArrayList<h_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public boolean h = true;
}
