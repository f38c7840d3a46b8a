/*
 * Tests SchedulerFactory and Timed. The three shared schedulers must run work on a thread other
 * than the caller's, and their getters must return whatever the RxJavaPlugins hooks substitute.
 * fromExecutor must dispatch through the executor it is given, and Timed equality must compare
 * value, time and unit. runOn is the common probe: it schedules one task that records its thread
 * and waits for it. resetHooks clears the plugin hooks after every test, so substitutes installed
 * in one test cannot leak into the next.
 */
package app.scheduler;

import static org.junit.Assert.*;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;

public class SchedulerFactoryTest {

	@After
	public void resetHooks() {
		RxJavaPlugins.reset();
	}

	private static Thread runOn(Scheduler scheduler) throws InterruptedException {
		AtomicReference<Thread> ran = new AtomicReference<>();
		CountDownLatch done = new CountDownLatch(1);
		scheduler.scheduleDirect(() -> {
			ran.set(Thread.currentThread());
			done.countDown();
		});
		// Fails instead of hanging when the scheduler never runs the task, with five seconds as
		// the limit.
		assertTrue(done.await(5, TimeUnit.SECONDS));
		return ran.get();
	}

	@Test
	public void computationIoAndSingleRunOffTheCallersThread() throws InterruptedException {
		for (Scheduler scheduler : Arrays.asList(SchedulerFactory.getComputation(), SchedulerFactory.getIo(), SchedulerFactory.getSingle())) {
			Thread worker = runOn(scheduler);
			assertNotNull(worker);
			// A worker equal to the test thread would mean the task ran inline.
			assertNotSame(Thread.currentThread(), worker);
		}
	}

	@Test
	public void gettersPassThroughThePluginHooks() {
		// Runnable::run executes inline; three separate schedulers let assertSame tell which hook
		// answered each getter.
		Scheduler computation = SchedulerFactory.fromExecutor(Runnable::run);
		Scheduler io = SchedulerFactory.fromExecutor(Runnable::run);
		Scheduler single = SchedulerFactory.fromExecutor(Runnable::run);
		RxJavaPlugins.setComputationSchedulerHandler(s -> computation);
		RxJavaPlugins.setIoSchedulerHandler(s -> io);
		RxJavaPlugins.setSingleSchedulerHandler(s -> single);
		assertSame(computation, SchedulerFactory.getComputation());
		assertSame(io, SchedulerFactory.getIo());
		assertSame(single, SchedulerFactory.getSingle());
	}

	@Test
	public void fromExecutorRunsOnTheGivenExecutor() throws InterruptedException {
		AtomicInteger executed = new AtomicInteger();
		Executor executor = task -> {
			executed.incrementAndGet();
			new Thread(task, "given-executor").start();
		};
		assertEquals("given-executor", runOn(SchedulerFactory.fromExecutor(executor)).getName());
		// One scheduleDirect must reach the executor exactly once.
		assertEquals(1, executed.get());
	}

	@Test
	public void timedEqualityAndHash() {
		Timed<String> timed = new Timed<>("a", 5, TimeUnit.SECONDS);
		assertEquals(timed, new Timed<>("a", 5, TimeUnit.SECONDS));
		assertEquals(timed.hashCode(), new Timed<>("a", 5, TimeUnit.SECONDS).hashCode());
		assertEquals(new Timed<>(null, 5, TimeUnit.SECONDS), new Timed<>(null, 5, TimeUnit.SECONDS));
		assertNotEquals(timed, new Timed<>("b", 5, TimeUnit.SECONDS));
		assertNotEquals(timed, new Timed<>("a", 6, TimeUnit.SECONDS));
		assertNotEquals(timed, new Timed<>("a", 5, TimeUnit.MILLISECONDS));
		assertNotEquals(timed, "a");
		// Changing only the time, from 5 to 6, must change the hash as well.
		assertNotEquals(timed.hashCode(), new Timed<>("a", 6, TimeUnit.SECONDS).hashCode());
		try {
			new Timed<>("a", 5, null);
			fail();
		} catch (NullPointerException expected) {
			assertEquals("unit is null", expected.getMessage());
		}
	}
}
