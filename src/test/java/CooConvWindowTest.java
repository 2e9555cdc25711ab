/*
 * Tests CooConvWindow through its own Swing components: each test gets a fresh window, takes the
 * two input fields and the output field from the content pane by position, sets text or dispatches
 * clicks, and reads the output. No convert call is made, so each assertion relies on the window
 * refreshing the output as field text changes.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

//drives the window as the program starts it: typing goes through DocList, clicks through MousList
public class CooConvWindowTest {
    private static final String IDLE = "CooConv - The Coordinates Converter";
    private CooConvWindow myWin;
    private JTextField myCoord1, myCoord2, myOutput;

    @Before public void start() {
        myWin = new CooConvWindow();
        JPanel north = (JPanel) myWin.getContentPane().getComponent(0);
        // Lookups are positional: the north panel must be content-pane child 0 with the inputs at
        // 0 and 1, and the output child 1, so reordering the layout breaks these casts.
        myCoord1 = (JTextField) north.getComponent(0); myCoord2 = (JTextField) north.getComponent(1); myOutput = (JTextField) myWin.getContentPane().getComponent(1);
    }
    // dispose rather than close: closing exits the JVM
    @After public void stop() { myWin.dispose(); }

    private void type(String in1, String in2) { myCoord1.setText(in1); myCoord2.setText(in2); }
    /**
     * dispatchEvent hands the single click to the output field's listeners at once, so the next
     * assertion already sees the new format.
     */
    private void click() { myOutput.dispatchEvent(new MouseEvent(myOutput, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)); }

    @Test public void opensEmptyWithIdleText() {
        assertEquals("CooConv 1.0", myWin.getTitle());
        assertEquals("", myCoord1.getText()); assertEquals("", myCoord2.getText());
        assertEquals(IDLE, myOutput.getText());
    }

    @Test public void convertsCh1903InEitherOrderAsDms() {
        type("600000", "200000");
        assertEquals("Lat N 46°57'3.89\"  Lon E 7°26'19.09\"", myOutput.getText());
        type("200000", "600000");
        assertEquals("Lat N 46°57'3.89\"  Lon E 7°26'19.09\"", myOutput.getText());
    }

    /**
     * Three clicks walk decimal degrees, then degrees with decimal minutes, then back to the
     * starting degrees-minutes-seconds.
     */
    @Test public void clicksCycleOutputFormat() {
        type("600000", "200000");
        click(); assertEquals("Lat N 46.951081°  Lon E 7.438637°", myOutput.getText());
        click(); assertEquals("Lat N 46°57.0649'  Lon E 7°26.3182'", myOutput.getText());
        click(); assertEquals("Lat N 46°57'3.89\"  Lon E 7°26'19.09\"", myOutput.getText());
    }

    @Test public void unconvertibleInputShowsIdleText() {
        type("600000", "200000");
        myCoord2.setText("");
        assertEquals(IDLE, myOutput.getText());
    }
}
