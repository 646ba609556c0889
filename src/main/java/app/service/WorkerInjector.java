package app.service;

/** What the service graph offers the timer service's injection. */
public interface WorkerInjector {
}
