/*
 * Groups four compile-time int constants under names that read as login-screen view identifiers.
 */
package net.pellatix.pipoidcsdk;

public final class PipOidcIds {

	public static final int pipTvMainFragmentErrorPanel = 2131428071;

	public static final int pipTvInputPassword = 2131428068;

	public static final int pipTvInputEmail = 2131428067;

	public static final int pipTvLoginButton = 2131428069;

}
