/*
 * Returns ApplicantType's serializer by reading the Lazy held in ApplicantType.cachedSerializer.
 */
package app.leads.model2;

import kotlin.Lazy;

public final class ApplicantTypeCompanion {
    public final ih.a_2 serializer() {
        Object LazyMap = ((Lazy)ApplicantType.cachedSerializer).getValue();
        return (ih.a_2)LazyMap;
   }
}
