package app.annotations;

/**
 * <p>
 * TypeMarker is the marker annotation for type-use and type-parameter annotations.
 * It is related to both TypeLabel and TypeTag.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@y9.i0_2(
        {TypeLabel.class, TypeTag.class}
)
@y9.j0_2(
        {org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_LOWER_BOUND, org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_UPPER_BOUND}
)
@y9.u_2
public @interface TypeMarker {
}
