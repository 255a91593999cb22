/*
 * Names the two output modes, console and file, each holding its own name as its description.
 */
package garmerix.logging.enums;

public enum OutputModeEnum {

    CONSOLE("CONSOLE"),

    FILE("FILE");

    private final String description;

    OutputModeEnum(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
