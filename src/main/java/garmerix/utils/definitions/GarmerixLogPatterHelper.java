/*
 * Declares one method that turns a logging configuration and a console flag into a string.
 */
package garmerix.utils.definitions;

import garmerix.logging.configuration.GarmerixLogConfiguration;
import garmerix.utils.GarmerixUtil;

public interface GarmerixLogPatterHelper extends GarmerixUtil {

    String createPatter(GarmerixLogConfiguration configuration, boolean isConsole);

}
