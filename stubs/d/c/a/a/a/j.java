// Stand-in for the billing library's product listing.
package d.c.a.a.a;

public class j {
    /** The price text. */
    public final String o;

    public j(String priceText) {
        o = priceText;
    }
}
