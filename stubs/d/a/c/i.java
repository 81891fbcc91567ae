// Stand-in for the task library's continuation under the name the app was built against.
package d.a.c;

public interface i<T, R> {
    R a(l<T> task) throws Exception;
}
