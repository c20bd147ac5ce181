// Stand-in for a property-backed value holder (a State delegate's property) under the name the decompiled code uses; ReadableProperty extends it.
package core;

public interface ValueHolder {
}
