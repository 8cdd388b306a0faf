package app.annotations;

/**
 * Marker type annotation related to MethodTarget.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@org.checkerframework.framework.qual.SubtypeOf(
        MethodTarget.class
)
@org.checkerframework.framework.qual.TargetLocations(
        {org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_LOWER_BOUND, org.checkerframework.framework.qual.TypeUseLocation.EXPLICIT_UPPER_BOUND}
)
@org.checkerframework.framework.qual.InvisibleQualifier
public @interface MethodTargets {

}
