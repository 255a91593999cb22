/*
 * Lists the converter modes, each pairing a name string with an optional converter key.
 */
package garmerix.logging.enums;

public enum ConverterModeEnum {

    /**
     * DEFAULT has a null converter key, so callers of getConverterKey must handle null.
     */
    DEFAULT("DEFAULT", null),

    ESCAPE("ESCAPE", "escape"),

    JSON_FRIENDLY("JSON_FRIENDLY", "jsonFriendly") ;

    private final String description;

    private final String converterKey;

    ConverterModeEnum(String description, String converterKey) {
        this.description = description;
        this.converterKey = converterKey;
    }

    public String getDescription() {
        return description;
    }

    public String getConverterKey() {
        return converterKey;
    }
}
