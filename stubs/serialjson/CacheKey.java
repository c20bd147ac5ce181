// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the name the
// decompiled code uses.
package serialjson;

public class CacheKey {
}
