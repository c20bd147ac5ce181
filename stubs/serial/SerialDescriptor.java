// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses.
package serial;

public interface SerialDescriptor {
    int elementsCount();

    Iterable getElementAnnotations(int index);

    Object getKind();

    String getElementName(int index);
}
