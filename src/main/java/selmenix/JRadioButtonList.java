/*
 * Shows a white panel of mutually exclusive radio buttons stacked vertically, one per element of a
 * given array. setData rebuilds the buttons, putting each into the panel and a shared ButtonGroup.
 * Listeners given to addActionListener are kept in the panel's listener list, so buttons rebuilt
 * later still get them. Selection queries scan the buttons in order.
 */
package selmenix;

import java.awt.Color;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class JRadioButtonList extends JPanel
{
	private ArrayList<JRadioButton> radioButtons = null;
	private ButtonGroup buttonGroup = new ButtonGroup();

	public JRadioButtonList( )
	{
		this( new String[ 0 ] );
	}

	public JRadioButtonList( String [] data )
	{
		setBackground( Color.WHITE );
		setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
		radioButtons = new ArrayList<JRadioButton>();
		setData( data );
	}
	/**
	 * Button labels come from each element's toString, so a null element throws
	 * NullPointerException; an empty array leaves an empty panel.
	 */
	public void setData( Object [] data )
	{
		radioButtons.clear();
		this.removeAll();
		for( int i=0; i<data.length; i++ )
		{
			radioButtons.add( new JRadioButton( data[ i ].toString() ) );
			add( radioButtons.get( i ) );
			buttonGroup.add( radioButtons.get( i ) );
			ActionListener [] listeners = getListeners( ActionListener.class );
			for( int j=listeners.length-1; j>=0; j-- )
				radioButtons.get( i ).addActionListener( listeners[ j ] );
		}
		revalidate();
		repaint();
	}
	public String [] getData()
	{
		String [] data = new String[ radioButtons.size() ];
		for( int i=0; i<data.length; i++ )
		{
			data[ i ] = radioButtons.get( i ).getText();
		}
		return data;
	}
	public String getData( int index )
	{
		return radioButtons.get( index ).getText();
	}
	public JRadioButton get( int index )
	{
		return radioButtons.get( index );
	}
	/**
	 * Returns the first selected button's text, or null when nothing is selected or the list is
	 * empty.
	 */
	public String getSelectedValue()
	{
		for( int i=0; i<radioButtons.size(); i++ )
		{
			if( radioButtons.get( i ).isSelected() )
				return radioButtons.get( i ).getText();
		}
		return null;
	}
	public int getSelectedIndex()
	{
		for( int i=0; i<radioButtons.size(); i++ )
		{
			if( radioButtons.get( i ).isSelected() )
				return i;
		}
		return -1;
	}
	/**
	 * Clears the selection before checking index, so an out-of-range index throws after leaving
	 * nothing selected.
	 */
	public void select( int index )
	{
		deselectAll();
		radioButtons.get( index ).setSelected( true );
	}
	public void deselectAll( )
	{
		buttonGroup.clearSelection();
	}
	/**
	 * Only the buttons change state; the panel's own enabled flag is left untouched.
	 */
	@Override
	public void setEnabled( boolean enabled )
	{
		for( int i=0; i<radioButtons.size(); i++ )
		{
			radioButtons.get( i ).setEnabled( enabled );
		}
	}
	public int length()
	{
		return radioButtons.size();
	}
	public void addActionListener( ActionListener listener )
	{
		// Stored here so that setData can attach it to buttons created afterwards.
		listenerList.add( ActionListener.class, listener );
		for( int i=0; i<radioButtons.size(); i++ )
		{
			radioButtons.get( i ).addActionListener( listener );
		}
	}
}
