// Stand-in for Play services' safe-parcel annotations under the names the app was built against.
package d.d.a.b.d.y.r0;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class d_2 {
    private d_2() {
    }

    /** A safe parcelable class and its creator. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    public @interface a_2 {
        String creator();
    }

    /** The constructor the creator calls. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.CONSTRUCTOR)
    public @interface b_2 {
    }

    /** A parceled field. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.FIELD)
    public @interface c_2 {
        int id();

        String getter() default "";

        String type() default "";

        String defaultValueUnchecked() default "";
    }

    /** A constructor parameter and the field id it is read from. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.PARAMETER)
    public @interface e_2 {
        int id();
    }

    /** Field ids reserved by the class. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    public @interface f {
        int value();
    }
}
