// Stand-in for androidx.room.CoroutinesRoom and Room.databaseBuilder (merged class a2.f_2): run a DAO callable off the main thread, query flows.
package a2;

import android.content.Context;
import android.os.Looper;

import app.db.r_2;

import flow.QueryFlow;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class f_2 {
    /** createFlow: runs the callable at once and again whenever one of the tables is written to. */
    public static QueryFlow a(r_2 database, String[] tables, Callable callable) {
        Flow signal = database.invalidationTracker.observe(tables);
        Function2 query = (version, continuation) -> call(callable);
        Flow results = FlowKt.flowOn(FlowKt.mapLatest(signal, query), Dispatchers.getIO());
        return new QueryFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return results.collect(collector, continuation);
            }
        };
    }

    /** Room.databaseBuilder */
    public static p_2 b(Context context, Class klass, String name) {
        // A blank name is accepted here, while Room's databaseBuilder throws for one.
        return new p_2(context, klass, name);
    }

    /** execute: suspends while the callable runs on the IO dispatcher. */
    public static Object c(r_2 database, Callable callable, Continuation continuation) {
        Function2 block = (scope, innerContinuation) -> call(callable);
        // This always runs on the IO dispatcher, while Room's execute uses the database's query or
        // transaction dispatcher and calls the callable directly inside an open transaction.
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    /** execute, for Kotlin callers: returns when the callable has run, off the main thread. */
    public static Object c(r_2 database, Callable callable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return call(callable);
        }
        FutureTask task = new FutureTask(callable);
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw rethrow(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
