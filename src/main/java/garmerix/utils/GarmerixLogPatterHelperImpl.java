/*
 * Builds a log layout pattern from the configured converter mode and a console flag.
 */
package garmerix.utils;

import garmerix.logging.configuration.GarmerixLogConfiguration;
import garmerix.utils.definitions.GarmerixLogPatterHelper;

public class GarmerixLogPatterHelperImpl implements GarmerixLogPatterHelper {

    @Override
    public String createPatter(GarmerixLogConfiguration configuration, boolean isConsole) {
        String level = isConsole ? "%highlight(%-5level)" : "%-5level";
        String converterKey = configuration.getConverterMode().getConverterKey();
        // A null converter key leaves the message bare; otherwise the key wraps it, for example
        // %jsonFriendly(%msg).
        String message = converterKey == null ? "%msg" : "%" + converterKey + "(%msg)";
        return "%d " + level + " %logger - " + message + "%n";
    }
}
