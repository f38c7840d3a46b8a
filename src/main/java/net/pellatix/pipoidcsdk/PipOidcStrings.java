/*
 * Copies four string resource ids from the app's R class into public constants under shorter
 * names. They can be used wherever an R.string id is expected.
 */
package net.pellatix.pipoidcsdk;

import com.tecnavia.epaper.bs.nl.R;

public final class PipOidcStrings {

	public static final int emailChooserTitle = R.string.pip_oidc_email_chooser_title;

	public static final int emailRequired = R.string.pip_oidc_email_required;

	public static final int passwordRequired = R.string.pip_oidc_password_required;

	public static final int invalidCredentials = R.string.pip_oidc_invalid_credentials;

}
