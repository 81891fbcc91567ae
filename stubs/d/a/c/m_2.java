// Stand-in for the task library's completion source under the name the app was built against; it
// hands the work to bolts-tasks' TaskCompletionSource.
package d.a.c;

import bolts.TaskCompletionSource;

public class m_2<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    /** The task this source completes. */
    public l<T> a() {
        return new l<>(source.getTask());
    }

    /** Fails the task, unless it is already settled. */
    public void c(Exception error) {
        source.trySetError(error);
    }

    /** Completes the task with a result, unless it is already settled. */
    public void d(T result) {
        source.trySetResult(result);
    }
}
