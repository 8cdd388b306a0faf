package app.annotations;

/**
 * <p>
 * TypeMarker is the marker annotation for type-use and type-parameter annotations.
 * It is related to both TypeLabel and TypeTag.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@org.checkerframework.framework.qual.SubtypeOf(
        {TypeLabel.class, TypeTag.class}
)
@org.checkerframework.framework.qual.TargetLocations(
        {org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_LOWER_BOUND, org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_UPPER_BOUND}
)
@org.checkerframework.framework.qual.InvisibleQualifier
public @interface TypeMarker {
}
