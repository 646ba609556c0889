/*
 * Abstract base for q4.g_2 implementations that shares one static D_2 built from 23.
 */
package a2;

import A.D_2;

public abstract class u_2 implements q4.g_2 {
    public static final D_2 h = new D_2(23);
}
