package app.scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Fields are final and there are no setters, so an instance cannot change after it is built.
 */
public final class Timed<T> {
	final T value;
	final long time;
	final TimeUnit unit;

	public Timed(T value, long time, TimeUnit unit) {
		this.value = value;
		this.time = time;
		this.unit = io.reactivex.internal.functions.ObjectHelper.requireNonNull(unit, "unit is null");
	}

	public long getTime() {
		return this.time;
	}

	public T getValue() {
		return this.value;
	}

	/**
	 * Any argument that is not a Timed, including null, gives false. Otherwise time must match
	 * exactly, and value and unit must both pass ObjectHelper.equals.
	 */
	@Override
	public boolean equals(Object other) {
		boolean isTimed = other instanceof Timed;
		boolean result = false;
		if (isTimed) {
			Timed that = (Timed)other;
			if (io.reactivex.internal.functions.ObjectHelper.equals(this.value, that.value) && this.time == that.time && io.reactivex.internal.functions.ObjectHelper.equals(this.unit, that.unit)) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Mixes value, time and unit with multiplier 31. A null value contributes 0.
	 */
	@Override
	public int hashCode() {
		Object value = this.value;
		int valueHash;
		if (value != null) {
			valueHash = value.hashCode();
		} else {
			valueHash = 0;
		}

		long time = this.time;
		return ((valueHash * 31 + (int)(time ^ time >>> 31)) * 31 + this.unit.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Timed[time=");
		builder.append(this.time);
		builder.append(", unit=");
		builder.append(this.unit);
		builder.append(", value=");
		builder.append(this.value);
		builder.append("]");
		return builder.toString();
	}
}
