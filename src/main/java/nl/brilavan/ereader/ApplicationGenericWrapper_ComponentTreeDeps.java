/*
 * Declares an empty final class with no members or behavior of its own.
 */
package nl.brilavan.ereader;

public final class ApplicationGenericWrapper_ComponentTreeDeps {}
