/*
 * Checks JRadioButtonList against a fresh Red/Green/Blue list, since JUnit builds a new test
 * instance, and so a new field, for every test method. The tests cover item access, selection and
 * clearing, enabling, and how clicks reach action listeners, including after the data is replaced.
 */
package selmenix;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class JRadioButtonListTest
{
	private JRadioButtonList list = new JRadioButtonList( new String[] { "Red", "Green", "Blue" } );

	@Test
	public void items()
	{
		assertArrayEquals( new String[] { "Red", "Green", "Blue" }, list.getData() );
		assertEquals( "Green", list.getData( 1 ) );
		// get(i) returns the very button held as the list's i-th child component.
		assertSame( list.get( 2 ), list.getComponent( 2 ) );
		assertEquals( 3, list.length() );
		list.select( 0 );
		// Non-string data is shown by its string form, and replacing the data drops the earlier
		// selection, hence -1 below.
		list.setData( new Integer[] { 7, 8 } );
		assertArrayEquals( new String[] { "7", "8" }, list.getData() );
		assertEquals( 2, list.getComponentCount() );
		assertEquals( -1, list.getSelectedIndex() );
	}

	@Test
	public void choice()
	{
		list.select( 0 );
		list.select( 2 );
		assertEquals( 2, list.getSelectedIndex() );
		assertEquals( "Blue", list.getSelectedValue() );
		assertFalse( list.get( 0 ).isSelected() );
		list.deselectAll();
		assertEquals( -1, list.getSelectedIndex() );
		assertNull( list.getSelectedValue() );
		// A list built with no items reports no selected value.
		assertNull( new JRadioButtonList().getSelectedValue() );
	}

	@Test
	public void enabled()
	{
		list.setEnabled( false );
		assertFalse( list.get( 0 ).isEnabled() || list.get( 2 ).isEnabled() );
		list.setEnabled( true );
		assertTrue( list.get( 0 ).isEnabled() && list.get( 2 ).isEnabled() );
	}

	@Test
	public void click()
	{
		ArrayList<String> heard = new ArrayList<String>();
		list.addActionListener( e -> heard.add( e.getActionCommand() ) );
		list.get( 1 ).doClick();
		assertEquals( "[Green]", heard.toString() );
		assertEquals( 1, list.getSelectedIndex() );
		// A listener added before setData still hears the buttons it creates, and the event's
		// command is the button's label.
		list.setData( new String[] { "Cyan" } );
		list.get( 0 ).doClick();
		assertEquals( "[Green, Cyan]", heard.toString() );
	}
}
