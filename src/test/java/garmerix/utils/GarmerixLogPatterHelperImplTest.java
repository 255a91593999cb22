/*
 * Checks the pattern helper with one configuration object, changing its mode between calls to
 * cover both paths.
 */
package garmerix.utils;

import static org.junit.Assert.assertEquals;

import garmerix.logging.configuration.GarmerixLogConfiguration;
import garmerix.logging.enums.ConverterModeEnum;
import org.junit.Test;

public class GarmerixLogPatterHelperImplTest {

    @Test
    public void createPatter() {
        GarmerixLogConfiguration configuration = new GarmerixLogConfiguration();
        GarmerixLogPatterHelperImpl helper = new GarmerixLogPatterHelperImpl();
        // The expected text shows that DEFAULT gives a null key, so the message stays plain while
        // the console flag highlights the level.
        assertEquals("%d %highlight(%-5level) %logger - %msg%n", helper.createPatter(configuration, true));
        configuration.setConverterMode(ConverterModeEnum.JSON_FRIENDLY);
        // The same object, now non-console, gives a plain level and the message wrapped by the
        // converter.
        assertEquals("%d %-5level %logger - %jsonFriendly(%msg)%n", helper.createPatter(configuration, false));
    }
}
