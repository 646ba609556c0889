/*
 * Declares a v_2 that also exposes an e_2 through c(); g_2 reads such objects from view tags.
 */
package d2;

import androidx.lifecycle.v_2;

public interface f_2 extends v_2 {
    e_2 c();
}
