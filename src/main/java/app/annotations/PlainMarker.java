/*
 * Declares the top Checker Framework qualifier of the hierarchy holding TypeLabel and TypeTag: it
 * has no supertype, applies by default, and may be written only on explicit bounds.
 */
package app.annotations;

@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@org.checkerframework.framework.qual.SubtypeOf({})
@org.checkerframework.framework.qual.DefaultQualifierInHierarchy
@org.checkerframework.framework.qual.TargetLocations(
        {org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_LOWER_BOUND, org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_UPPER_BOUND}
)
@org.checkerframework.framework.qual.InvisibleQualifier
public @interface PlainMarker {

}
