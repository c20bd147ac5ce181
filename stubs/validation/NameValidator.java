// Stand-in for kotlinx.serialization.json's naming-strategy check of a descriptor, under the name the decompiled code uses.
package validation;

public final class NameValidator {
    private NameValidator() {
    }

    /** Checks the descriptor against the Json configuration; this configuration has no naming strategy to clash with. */
    public static void validate(serial.SerialDescriptor descriptor, json.Json json) {
    }
}
