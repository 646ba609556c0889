// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (same as A4.k_2).
package jvm;

public class Intrinsics extends A4.Intrinsics {
}
