/*
 * Tests that app5.main opens a 300 by 400 window whose content pane is an app5 panel with a "Klik"
 * button first, painting a red circle on yellow. Two clicks should move the circle 20 pixels
 * right. Frames are disposed after each test, so start finds only the new displayable window.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

public class app5Test {

	JFrame start(){							//Het venster dat app5.main opent
		app5.main(new String[0]);
		for (Frame f : Frame.getFrames())
			if (f.isDisplayable()) return (JFrame) f;
		return null;
	}

	BufferedImage cirkelOp(app5 paneel, int x){	//Rood van x tot x+50, daarna geel
		BufferedImage beeld = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
		paneel.paintComponent(beeld.getGraphics());
		// Samples row 75 two pixels inside each edge and three past the right; for x = 20 that is
		// 22 and 67 red, 73 yellow.
		assertEquals(Color.RED.getRGB(), beeld.getRGB(x + 2, 75));
		assertEquals(Color.RED.getRGB(), beeld.getRGB(x + 47, 75));
		assertEquals(Color.YELLOW.getRGB(), beeld.getRGB(x + 53, 75));
		return beeld;
	}

	@Test
	public void startOpentVenster(){
		JFrame venster = start();
		assertEquals(new Dimension(300, 400), venster.getSize());
		assertEquals("KLIK KLIK", venster.getTitle().substring(0, 9));
		app5 paneel = (app5) venster.getContentPane();
		assertEquals("Klik", ((JButton) paneel.getComponent(0)).getText());
		cirkelOp(paneel, 0);
	}

	@Test
	public void klikSchuiftCirkel(){
		app5 paneel = (app5) start().getContentPane();
		JButton knop = (JButton) paneel.getComponent(0);
		knop.doClick();
		knop.doClick();
		// Pixel 2 turning yellow shows the circle has left its starting place.
		assertEquals(Color.YELLOW.getRGB(), cirkelOp(paneel, 20).getRGB(2, 75));
	}

	@After
	public void sluit(){
		for (Frame f : Frame.getFrames()) f.dispose();
	}
}
