/*
 * Groups three compile-time int constants that callers refer to by name instead of by the raw
 * numbers.
 */
package net.pellatix.pipoidcsdk;

public final class PipOidcLayouts {

	public static final int firstId = 2131624103;

	public static final int pipOidcTvLogin = 2131624226;

	public static final int secondId = 2131624116;

}
