/*
 * Tests the AdvertisementWorker singleton: values stored through one getInstance result are read
 * through a later one, addFlags turns strings into booleans, and reloadAdvertisementWorker swaps
 * in a new default instance. Each test reloads first, because the singleton otherwise keeps values
 * left by an earlier test.
 */
package is.evrorex.tv.singleton;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdvertisementWorkerTest {

	@Test
	public void storedValuesAreReadThroughLaterInstance()
	{
		AdvertisementWorker.reloadAdvertisementWorker();
		AdvertisementWorker worker = AdvertisementWorker.getInstance();
		worker.addIdBanner_1("b1");
		worker.addIdBanner_2("b2");
		worker.addIdPage_1("p1");
		worker.addIdPage_2("p2");
		worker.addToastMessage("hello");
		AdvertisementWorker later = AdvertisementWorker.getInstance();
		assertArrayEquals(new String[] {"b1", "b2", "p1", "p2", "hello"}, ids(later));
	}

	@Test
	public void flagsAreTrueOnlyForTrueInAnyCase()
	{
		AdvertisementWorker.reloadAdvertisementWorker();
		AdvertisementWorker worker = AdvertisementWorker.getInstance();
		// Any letter case of "true" is expected to give true, while other text and null give
		// false.
		worker.addFlags("TRUE", "false", "True", null);
		assertArrayEquals(new boolean[] {true, false, true, false}, flags(worker));
		// The second call overwrites all four flags, turning two earlier true values false.
		worker.addFlags("", "true", "yes", "TRUE");
		assertArrayEquals(new boolean[] {false, true, false, true}, flags(worker));
	}

	@Test
	public void reloadGivesFreshInstanceAndOldReferenceKeepsValues()
	{
		AdvertisementWorker.reloadAdvertisementWorker();
		AdvertisementWorker old = AdvertisementWorker.getInstance();
		old.addFlags("true", "true", "true", "true");
		old.addIdBanner_1("b1");
		old.addToastMessage("hello");
		AdvertisementWorker.reloadAdvertisementWorker();
		AdvertisementWorker fresh = AdvertisementWorker.getInstance();
		// The old reference keeps its values after the reload, so code holding it sees old state
		// instead of the new instance.
		assertNotSame(old, fresh);
		assertArrayEquals(new boolean[] {false, false, false, false}, flags(fresh));
		assertArrayEquals(new String[5], ids(fresh));
		assertArrayEquals(new boolean[] {true, true, true, true}, flags(old));
		assertArrayEquals(new String[] {"b1", null, null, null, "hello"}, ids(old));
	}

	/**
	 * Reads the getters in a fixed order so one array assertion compares them all.
	 */
	private static boolean[] flags(AdvertisementWorker _worker)
	{
		return new boolean[] {_worker.getFlagBanner_1(), _worker.getFlagBanner_2(), _worker.getFlagPage_1(), _worker.getFlagPage_2()};
	}

	private static String[] ids(AdvertisementWorker _worker)
	{
		return new String[] {_worker.getIndbanner_1(), _worker.getIndbanner_2(), _worker.getIndPage_1(), _worker.getIndPage_2(), _worker.getToastMessage()};
	}
}
