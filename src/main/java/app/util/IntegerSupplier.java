/*
 * Declares a no-argument callback that supplies a boxed Integer when called.
 */
package app.util;

public interface IntegerSupplier {
    Integer get();
}
