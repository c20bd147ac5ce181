// Stand-in for Ktor's KotlinxSerializationConverter under the name the decompiled code uses: the
// real converter over the given Json.
package app.converter;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class SerializationConverter {
    public final KotlinxSerializationConverter converter;

    public SerializationConverter(app.serialization.Json json) {
        this.converter = new KotlinxSerializationConverter(json.json);
    }
}
