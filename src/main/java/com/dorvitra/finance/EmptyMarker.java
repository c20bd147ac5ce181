package com.dorvitra.finance;

/**
 * Declares an empty final class with no fields, methods or behaviour.
 */
public final class EmptyMarker {
}
