// Stand-in for Play services' Api.ApiOptions (obfuscated name za.a_2).
package za;

public interface a_2 {
}
