/*
 * Command-line demo that prints each trailing name/link/imageLink triple as a ChannelBean, then
 * stores nine positional arguments in the AdvertisementWorker singleton and prints its state
 * before and after a reload.
 */
import is.evrorex.tv.bean.ChannelBean;
import is.evrorex.tv.singleton.AdvertisementWorker;

public class Example {

	public static void main(String[] _args)
	{
		// The nine fixed positions are read by index below, so fewer would throw
		// ArrayIndexOutOfBoundsException.
		if (_args.length < 9)
		{
			System.out.println("usage: flagBanner_1 flagBanner_2 flagPage_1 flagPage_2 banner_1 banner_2 page_1 page_2 toast [name link imageLink]...");
			return;
		}
		// Only complete triples are read: with 14 arguments, i=9 reads 9 to 11, then i=12 fails
		// 14<14, so the last two are ignored.
		for (int i = 9; i + 2 < _args.length; i += 3)
		{
			ChannelBean channel = new ChannelBean(_args[i], _args[i + 1], _args[i + 2]);
			System.out.println("channel: " + channel.getChannelName() + " " + channel.getChannelLink() + " " + channel.getChannelImageLink());
		}
		AdvertisementWorker worker = AdvertisementWorker.getInstance();
		worker.addFlags(_args[0], _args[1], _args[2], _args[3]);
		worker.addIdBanner_1(_args[4]);
		worker.addIdBanner_2(_args[5]);
		worker.addIdPage_1(_args[6]);
		worker.addIdPage_2(_args[7]);
		worker.addToastMessage(_args[8]);
		print("stored", AdvertisementWorker.getInstance());
		// The second print calls getInstance again, so it reads the instance that replaces the one
		// just filled.
		AdvertisementWorker.reloadAdvertisementWorker();
		print("reloaded", AdvertisementWorker.getInstance());
	}

	private static void print(String _label, AdvertisementWorker _worker)
	{
		System.out.println(_label + ": flags " + _worker.getFlagBanner_1() + " " + _worker.getFlagBanner_2() + " " + _worker.getFlagPage_1() + " " + _worker.getFlagPage_2()
			+ ", ids " + _worker.getIndbanner_1() + " " + _worker.getIndbanner_2() + " " + _worker.getIndPage_1() + " " + _worker.getIndPage_2()
			+ ", toast " + _worker.getToastMessage());
	}
}
