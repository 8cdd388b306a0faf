package app.annotations;

/**
 * Type annotation carrying string values for type-use and type-parameter positions.
 */
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@org.checkerframework.framework.qual.SubtypeOf(PlainMarker.class)
public @interface TypeTag {
    // Required element: no default is given, so every use must supply it.
    java.lang.String[] value();

}
