/*
 * Marks fields with an optional string. SOURCE retention discards it during compilation.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface FieldValue {
    String value() default "";
}
