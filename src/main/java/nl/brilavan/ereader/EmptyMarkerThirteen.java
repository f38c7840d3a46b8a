/*
 * Declares an empty final class that has no fields or methods.
 */
package nl.brilavan.ereader;

public final class EmptyMarkerThirteen {}
