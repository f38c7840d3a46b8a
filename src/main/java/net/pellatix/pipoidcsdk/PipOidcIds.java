package net.pellatix.pipoidcsdk;

public final class PipOidcIds {

	/**
	 * Public static final ints are compile-time constants, so callers copy these values in when
	 * they compile.
	 */
	public static final int fourthId = 2131428071;

	public static final int secondId = 2131428068;

	public static final int firstId = 2131428067;

	public static final int thirdId = 2131428069;

}
