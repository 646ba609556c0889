// Stand-in for kotlin.Function under the name stdlib.Function (same as m4.Function; z4's function types extend it).
package stdlib;

public interface Function extends m4.Function {
}
