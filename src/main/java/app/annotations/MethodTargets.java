package app.annotations;

/**
 * Marker type annotation related to MethodTarget.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@y9.i0_2(
        MethodTarget.class
)
@y9.j0_2(
        {org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_LOWER_BOUND, org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_UPPER_BOUND}
)
@y9.u_2
public @interface MethodTargets {

}
