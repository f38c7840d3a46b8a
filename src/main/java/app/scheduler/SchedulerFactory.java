package app.scheduler;

import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.i_2;
import io.reactivex.internal.schedulers.j_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import plugins.SchedulerPlugins;
import reactive.Scheduler;

public final class SchedulerFactory {

	/**
	 * Each init hook is given a supplier, not a scheduler. The holder class, and so its instance,
	 * is only built when the supplier's call() runs.
	 */
	static final Scheduler singleScheduler = SchedulerPlugins.initSingleScheduler(new SingleSupplier());
	static final Scheduler computationScheduler = SchedulerPlugins.initComputationScheduler(new ComputationSupplier());
	static final Scheduler ioScheduler = SchedulerPlugins.initIoScheduler(new IoSupplier());
	/**
	 * Unlike the other four schedulers, this one is not passed through an init hook.
	 */
	static final Scheduler trampolineScheduler = j_2.g();
	static final Scheduler newThreadScheduler = SchedulerPlugins.initNewThreadScheduler(new NewThreadSupplier());


	/**
	 * Holder idiom: the JVM initializes a class once and under a lock, so the instance is created
	 * exactly once, on first access.
	 */
	static final class SingleHolder {
		static final Scheduler instance = new i_2();
	}

	/**
	 * @return a {@link Scheduler} for scheduling tasks on the computation thread.
	 */
	public static Scheduler getComputation() {
		// The getters send the stored scheduler through the plugin hook on every call instead of
		// returning the field directly.
		return SchedulerPlugins.onComputationScheduler(computationScheduler);
	}


	/**
	 * Wraps an Executor in a {@link Scheduler}.
	 * @param executor the Executor to wrap
	 * @return the new Scheduler wrapping the Executor
	 */
	public static Scheduler fromExecutor(Executor executor) {
		// Builds a new scheduler on each call. Two calls with the same executor give two distinct
		// instances.
		return new ExecutorScheduler(executor, false);
	}


	/**
	 * @return a {@link Scheduler} meant for IO-bound work.
	 */
	public static Scheduler getIo() {
		return SchedulerPlugins.onIoScheduler(ioScheduler);
	}


	static final class IoHolder {
		static final Scheduler instance = new io.reactivex.internal.schedulers.d_2();
	}

	/**
	 * @return the single {@link Scheduler}.
	 */
	public static Scheduler getSingle() {
		return SchedulerPlugins.onSingleScheduler(singleScheduler);
	}

	static final class NewThreadHolder {
		static final Scheduler instance = new io.reactivex.internal.schedulers.e_2();
	}


	static final class ComputationHolder {
		static final Scheduler instance = new io.reactivex.internal.schedulers.a_2();
	}

	static final class SingleSupplier implements Callable<Scheduler> {
		@Override
		public Scheduler call() {
			return SingleHolder.instance;
		}
	}

	static final class ComputationSupplier implements Callable<Scheduler> {
		@Override
		public Scheduler call() {
			return ComputationHolder.instance;
		}
	}

	static final class IoSupplier implements Callable<Scheduler> {
		@Override
		public Scheduler call() {
			return IoHolder.instance;
		}
	}

	static final class NewThreadSupplier implements Callable<Scheduler> {
		@Override
		public Scheduler call() {
			return NewThreadHolder.instance;
		}
	}


}
