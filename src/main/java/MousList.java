import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

//listens for users who like to changes the ouput format by clicking on the output text field
public class MousList extends MouseAdapter {
    CooConvWindow myWin;
	MousList(CooConvWindow win) { myWin = win; }
    /**
     * Any click, of any button, moves on to the next output format.
     */
    public void mouseClicked(MouseEvent e) { myWin.changeWGS84out(); }
}
