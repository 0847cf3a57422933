/*
 * Declares a field-only marker annotation without elements, retained at runtime for reflective
 * lookup.
 */
package de.maxhenkel.tools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface OnlyBlock {

}
