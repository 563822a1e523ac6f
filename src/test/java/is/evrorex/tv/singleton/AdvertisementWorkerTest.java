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
		assertEquals("b1", later.getIndbanner_1());
		assertEquals("b2", later.getIndbanner_2());
		assertEquals("p1", later.getIndPage_1());
		assertEquals("p2", later.getIndPage_2());
		assertEquals("hello", later.getToastMessage());
	}

	@Test
	public void flagsAreTrueOnlyForTrueInAnyCase()
	{
		AdvertisementWorker.reloadAdvertisementWorker();
		AdvertisementWorker worker = AdvertisementWorker.getInstance();
		worker.addFlags("TRUE", "false", "True", null);
		assertArrayEquals(new boolean[] {true, false, true, false}, flags(worker));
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
		assertNotSame(old, fresh);
		assertArrayEquals(new boolean[] {false, false, false, false}, flags(fresh));
		assertNull(fresh.getIndbanner_1());
		assertNull(fresh.getIndbanner_2());
		assertNull(fresh.getIndPage_1());
		assertNull(fresh.getIndPage_2());
		assertNull(fresh.getToastMessage());
		assertArrayEquals(new boolean[] {true, true, true, true}, flags(old));
		assertEquals("b1", old.getIndbanner_1());
		assertEquals("hello", old.getToastMessage());
	}

	private static boolean[] flags(AdvertisementWorker _worker)
	{
		return new boolean[] {_worker.getFlagBanner_1(), _worker.getFlagBanner_2(), _worker.getFlagPage_1(), _worker.getFlagPage_2()};
	}
}
