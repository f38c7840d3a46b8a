/*
 * Provides shared RxJava schedulers for single, computation and IO work, and wraps executors in
 * new schedulers. Each stored scheduler is fixed when the class loads:
 * RxJavaPlugins.initXScheduler either calls the matching supplier or passes it to an installed
 * init handler. Each supplier returns a holder field, so the holder's scheduler is not built
 * before that supplier runs. The getters pass the stored scheduler through the
 * RxJavaPlugins.onXScheduler hooks on every call, so a hook installed later can still substitute
 * it.
 */
package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class SchedulerFactory {

	/**
	 * The init calls throw if a supplier or its result is null. Because the fields are final,
	 * whatever these calls return stays for the life of the class.
	 */
	static final Scheduler singleScheduler = RxJavaPlugins.initSingleScheduler(new SingleSupplier());
	static final Scheduler computationScheduler = RxJavaPlugins.initComputationScheduler(new ComputationSupplier());
	static final Scheduler ioScheduler = RxJavaPlugins.initIoScheduler(new IoSupplier());
	/**
	 * The trampoline scheduler skips the init hooks and uses the library's shared instance
	 * unchanged.
	 */
	static final Scheduler trampolineScheduler = TrampolineScheduler.instance();
	static final Scheduler newThreadScheduler = RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());


	/**
	 * Each holder class delays building its scheduler until first access, because the JVM
	 * initializes a class once and does so thread-safely.
	 */
	static final class SingleHolder {
		static final Scheduler instance = new SingleScheduler();
	}

	/**
	 * @return a {@link Scheduler} for scheduling tasks on the computation thread.
	 */
	public static Scheduler getComputation() {
		return RxJavaPlugins.onComputationScheduler(computationScheduler);
	}


	/**
	 * Wraps an Executor in a {@link Scheduler}.
	 * @param executor the Executor to wrap
	 * @return the new Scheduler wrapping the Executor
	 */
	public static Scheduler fromExecutor(Executor executor) {
		// Each call builds a new scheduler around the same executor. The false argument turns off
		// interruptible workers, so disposing a task does not interrupt the executor's thread.
		return new ExecutorScheduler(executor, false);
	}


	/**
	 * @return a {@link Scheduler} meant for IO-bound work.
	 */
	public static Scheduler getIo() {
		return RxJavaPlugins.onIoScheduler(ioScheduler);
	}


	static final class IoHolder {
		static final Scheduler instance = new IoScheduler();
	}

	/**
	 * @return the single {@link Scheduler}.
	 */
	public static Scheduler getSingle() {
		return RxJavaPlugins.onSingleScheduler(singleScheduler);
	}

	static final class NewThreadHolder {
		static final Scheduler instance = new NewThreadScheduler();
	}


	static final class ComputationHolder {
		static final Scheduler instance = new ComputationScheduler();
	}

	/**
	 * These suppliers are the Callables passed to the init hooks, and each one returns its
	 * holder's instance.
	 */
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
