// Stand-in for kotlin.Function (obfuscated name m4.c_2): the common supertype of the function types (z4.*); m4.Function and stdlib.Function extend it.
package m4;

public interface c_2 extends kotlin.Function<Object> {
}
