/*
 * Gives out the shared PropertySerializer instance through serializer().
 */
package app.leads.model;

public final class SerializerHolder {
    public final ih.a_2 serializer() {
        return PropertySerializer.instance;
    }
}
