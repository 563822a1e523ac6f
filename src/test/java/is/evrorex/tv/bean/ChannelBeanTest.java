package is.evrorex.tv.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelBeanTest {

	@Test
	public void eachGetterReturnsItsOwnValue()
	{
		ChannelBean first = new ChannelBean("One", "http://one/live", "http://one/logo.png");
		ChannelBean second = new ChannelBean("Two", "http://two/live", "http://two/logo.png");
		assertEquals("One", first.getChannelName());
		assertEquals("http://one/live", first.getChannelLink());
		assertEquals("http://one/logo.png", first.getChannelImageLink());
		assertEquals("Two", second.getChannelName());
		assertEquals("http://two/live", second.getChannelLink());
		assertEquals("http://two/logo.png", second.getChannelImageLink());
	}
}
