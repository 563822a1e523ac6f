/*
 * Checks that ChannelBean returns each of its three constructor values from its own getter.
 */
package is.evrorex.tv.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelBeanTest {

	@Test
	public void eachGetterReturnsItsOwnValue()
	{
		ChannelBean first = new ChannelBean("a", "b", "c");
		// A second bean with other values shows that instances do not share fields.
		ChannelBean second = new ChannelBean("d", "e", "f");
		assertEquals("a", first.getChannelName());
		assertEquals("b", first.getChannelLink());
		assertEquals("c", first.getChannelImageLink());
		assertEquals("d", second.getChannelName());
		assertEquals("e", second.getChannelLink());
		assertEquals("f", second.getChannelImageLink());
	}
}
