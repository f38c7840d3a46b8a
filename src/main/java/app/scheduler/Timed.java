package app.scheduler;

import io.reactivex.internal.functions.ObjectHelper;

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
		this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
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
		if (other instanceof Timed) {
			Timed that = (Timed)other;
			return ObjectHelper.equals(this.value, that.value) && this.time == that.time && ObjectHelper.equals(this.unit, that.unit);
		}

		return false;
	}

	/**
	 * Mixes value, time and unit with multiplier 31. A null value contributes 0.
	 */
	@Override
	public int hashCode() {
		int valueHash = this.value != null ? this.value.hashCode() : 0;
		return ((valueHash * 31 + (int)(this.time ^ this.time >>> 31)) * 31 + this.unit.hashCode());
	}

	@Override
	public String toString() {
		return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
	}
}
