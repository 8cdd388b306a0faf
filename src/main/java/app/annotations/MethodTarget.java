package app.annotations;

/**
 * Type annotation describing methods by class names, method names and params.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@org.checkerframework.framework.qual.SubtypeOf(PlainAnnotation.class)
public @interface MethodTarget {

    // None of the three elements has a default, so each use must set all three.
    java.lang.String[] className();

    java.lang.String[] methodName();

    int[] params();

}
