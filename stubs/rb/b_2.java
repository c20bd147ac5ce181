// Stand-in for Play services' FusedLocationProviderClient (obfuscated name rb.b_2).
package rb;

public interface b_2 extends com.google.android.gms.location.FusedLocationProviderClient {
}
