package H2;

/** A Timer as the object that drives it keeps it. */
public interface TimerHandle extends Timer {
}
