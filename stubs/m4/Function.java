// Stand-in for kotlin.Function under the name m4.Function (same as m4.c_2; z4's function types extend it).
package m4;

public interface Function extends c_2 {
}
