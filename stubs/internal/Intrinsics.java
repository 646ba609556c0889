// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (same as A4.k_2).
package internal;

public class Intrinsics extends A4.Intrinsics {
}
