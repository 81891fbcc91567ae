// Stand-in for Play services' marker annotation under the name the app was built against.
package d.d.a.b.d.e0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d0 {
}
