/*
 * Defines an element-free marker annotation for fields, kept at runtime so reflection can detect
 * it.
 */
package de.maxhenkel.tools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NoRegister {

}
