// Stand-in for j4.a_2, dagger.hilt.internal.GeneratedComponent: the marker every component implements.
package j4;

public interface a_2 {
}
