/*
 * Mutable holder for the converter mode that is read whenever a log pattern is built.
 */
package garmerix.logging.configuration;

import garmerix.logging.enums.ConverterModeEnum;

public class GarmerixLogConfiguration {

    /**
     * Starts at DEFAULT, so reading the mode before any set still works.
     */
    private ConverterModeEnum converterMode = ConverterModeEnum.DEFAULT;

    public ConverterModeEnum getConverterMode() {
        return converterMode;
    }

    public void setConverterMode(ConverterModeEnum converterMode) {
        this.converterMode = converterMode;
    }
}
