/*
 * Reads one boolean flag that is bound into a set and exposed through a Hilt entry point on the
 * given context.
 */
package app.fragmentcontext;

import android.content.Context;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

public final class FragmentContextFix {

	public interface ContextFixFlags {
		Set<Boolean> getDisableFragmentGetContextFix();
	}

	public static boolean isDisableFragmentGetContextFix(Context context) {
		Set<Boolean> fixFlags = EntryPoints.get(context, ContextFixFlags.class).getDisableFragmentGetContextFix();

		// Rejecting more than one binding here means that next() below only ever sees the single
		// element.
		Preconditions.checkState(fixFlags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");

		// No bound flag counts as true
		if (fixFlags.isEmpty()) {
			return true;
		} else {
			return fixFlags.iterator().next();
		}
	}

}
