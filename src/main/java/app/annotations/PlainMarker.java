package app.annotations;

/**
 * No Retention is declared, so the default CLASS policy applies and reflection cannot see it.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@y9.i0_2({})
@y9.i_2
@y9.j0_2(
        {org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_LOWER_BOUND, org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_UPPER_BOUND}
)
@y9.u_2
public @interface PlainMarker {

}
