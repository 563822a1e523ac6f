/*
 * Lazily created shared store for two banner ids, two page ids, their four on/off flags and a
 * toast message. Callers fill it through the add methods and read it back through the getters.
 * reloadAdvertisementWorker drops the instance, so the next getInstance call starts over with null
 * strings and false flags.
 */
package is.evrorex.tv.singleton;

public class AdvertisementWorker {

	private static AdvertisementWorker instance;
	
	private String banner_1;
	private String banner_2;
	private String page_1;
	private String page_2;
	
	private String toastMessage;
	
	private boolean flagBanner_1;
	private boolean flagBanner_2;
	private boolean flagPage_1;
	private boolean flagPage_2;
	
	public static AdvertisementWorker getInstance()
	{		
		// The first call creates the instance, and later calls return that same one until
		// reloadAdvertisementWorker clears it.
		if (instance==null)
			instance = new AdvertisementWorker();
		
		return instance;
	}
	
	public void addFlags(String _flagBanner_1, String _flagBanner_2, String _flagPage_1, String _flagPage_2)
	{
		// Boolean.parseBoolean gives true only for "true" in any letter case; null or any other
		// text, such as "yes" or "1", gives false.
		flagBanner_1 = Boolean.parseBoolean(_flagBanner_1);
		flagBanner_2 = Boolean.parseBoolean(_flagBanner_2);
		flagPage_1 = Boolean.parseBoolean(_flagPage_1);
		flagPage_2 = Boolean.parseBoolean(_flagPage_2);
	}
	
	public void addIdBanner_1(String _banner_1)
	{
		banner_1 = _banner_1;
	}
	
	public void addIdBanner_2(String _banner_2)
	{
		banner_2 = _banner_2;
	}
	
	public void addIdPage_1(String _page_1)
	{
		page_1 = _page_1;
	}
	
	public void addIdPage_2(String _page_2)
	{
		page_2 = _page_2;
	}
	
	public void addToastMessage(String _toastMessage)
	{
		toastMessage = _toastMessage;
	}
	
	public static void reloadAdvertisementWorker()
	{
		// Only the static reference is cleared, so callers still holding the old instance keep
		// seeing its old values.
		if (instance != null)
			instance = null;
	}
	
	public boolean getFlagBanner_1()
	{
		return flagBanner_1;
	}
	
	public boolean getFlagBanner_2()
	{
		return flagBanner_2;
	}
	
	public boolean getFlagPage_1()
	{
		return flagPage_1;
	}
	
	public boolean getFlagPage_2()
	{
		return flagPage_2;
	}
	
	public String getIndbanner_1()
	{
		return banner_1;
	}
	
	public String getIndbanner_2()
	{
		return banner_2;
	}
	
	public String getIndPage_1()
	{
		return page_1;
	}
	
	public String getIndPage_2()
	{
		return page_2;
	}
	
	public String getToastMessage()
	{
		return toastMessage;
	}
	
	
}
