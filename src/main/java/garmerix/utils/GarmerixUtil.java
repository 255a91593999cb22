/*
 * Declares an empty interface in the utils package, with no methods.
 */
package garmerix.utils;

public interface GarmerixUtil {
}
