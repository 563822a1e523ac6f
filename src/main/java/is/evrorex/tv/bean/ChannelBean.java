/*
 * Holds one channel's name, link and image link, which are set once in the constructor and read
 * back through getters; no setters exist.
 */
package is.evrorex.tv.bean;

public class ChannelBean {

	private String channelName;
	private String channelLink;
	private String channelImageLink;
	
	/**
	 * Arguments are stored as given, with no null or format checks.
	 */
	public ChannelBean(String _channelName, String _channelLink, String _channelImageLink)
	{
		channelName = _channelName;
		channelLink = _channelLink;
		channelImageLink = _channelImageLink;
	}
	
	public String getChannelName()
	{
		return this.channelName;
	}
	
	public String getChannelLink()
	{
		return this.channelLink;
	}
	
	public String getChannelImageLink()
	{
		return this.channelImageLink;
	}
	
}
