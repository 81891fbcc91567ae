// Stand-in for the billing library's purchase details.
package d.c.a.a.a;

public class k_2 {
}
