// Stand-in for the task library's task class under the name the app was built against; it hands
// the work to bolts-tasks' Task.
package d.a.c;

import java.util.concurrent.Callable;

import bolts.Task;

public class l<T> {
    final Task<T> task;

    l(Task<T> task) {
        this.task = task;
    }

    /** Starts the callable on a background thread. */
    public static <T> l<T> g(Callable<T> callable) {
        return new l<>(Task.callInBackground(callable));
    }

    /** Whether the task failed. */
    public boolean J() {
        return task.isFaulted();
    }

    /** The error of a failed task. */
    public Exception E() {
        return task.getError();
    }

    /** The result of a finished task. */
    public T F() {
        return task.getResult();
    }

    /** Waits until the task is finished. */
    public void Y() throws InterruptedException {
        task.waitForCompletion();
    }

    /** Continues with the task the continuation returns. */
    public <R> l<R> u(i<T, l<R>> continuation) {
        return new l<>(task.continueWithTask(t -> continuation.a(new l<>(t)).task));
    }

    /** Continues with the value the continuation returns. */
    public <R> l<R> q(i<T, R> continuation) {
        return new l<>(task.continueWith(t -> continuation.a(new l<>(t))));
    }
}
