/*
 * Supplies a primitive float on demand, as a lambda or method reference, without boxing it into a
 * Float.
 */
package de.maxhenkel.tools;

@FunctionalInterface
public interface FloatSupplier {

    float getAsFloat();

}
