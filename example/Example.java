/*
 * Shows a three-choice radio list in a window and prints the chosen index and label each time the
 * user picks one.
 */
import javax.swing.JFrame;

import selmenix.JRadioButtonList;

public class Example
{
	public static void main( String [] args )
	{
		final JRadioButtonList list = new JRadioButtonList( new String[] { "Red", "Green", "Blue" } );
		// Each action event prints the index, then the label, so picking Green prints "1 Green".
		list.addActionListener( e -> System.out.println( list.getSelectedIndex() + " " + list.getSelectedValue() ) );
		JFrame frame = new JFrame( "JRadioButtonList" );
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		frame.add( list );
		frame.pack();
		frame.setVisible( true );
	}
}
