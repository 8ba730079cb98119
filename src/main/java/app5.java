import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class app5 extends JPanel {
private JButton	knop1;

	public app5(){
			knop1 = new JButton("Klik");
			knop1.addActionListener(new KnopHandler1());

			add(knop1);							//Opzet systeem
			}
	class KnopHandler1					//Klik handler
	implements ActionListener {
			public void actionPerformed(ActionEvent event){
					
					// Each click moves the circle 10 pixels right; x is never reset, so after 30
					// clicks (x = 300) it has left the 300-wide frame.
					x	= x + 10;

					// Schedules paintComponent so the new x is drawn.
					repaint();
											}
						}

public static void main (String[]args)
	{
		JFrame applicatieFrame	=	new	JFrame();	//	maak	frame
        applicatieFrame.setSize	(300,	400);							//	vensterafmetingen
        applicatieFrame.setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);	//	standaard
        applicatieFrame.setTitle(	"KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK"	);			//	venstertitel
        
		applicatieFrame.setContentPane(	new app5());								//	koppel	panel
        applicatieFrame.setVisible	(true	);									//	zichtbaar	maken
    }

	int x = 0;									//Horizontale positie van de cirkel
	public void paintComponent(Graphics tekencontext)
	{
	// Set before super.paintComponent, which fills the panel with the background colour, so the
	// first paint is already yellow.
	setBackground(Color.YELLOW);
	super.paintComponent(tekencontext);			//Achtergrond geel

	tekencontext.setColor(Color.RED);			//Inhoud rood
	// The 50x50 circle's left edge is at x, its top at y = 50.
	tekencontext.fillOval(x, 50, 50,50);		//Inhoud schuift door X waarde
	}
}
