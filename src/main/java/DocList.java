import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//converts whenever the text of a coordinate field changes
public class DocList implements DocumentListener {
    CooConvWindow myWin;
    DocList(CooConvWindow win) { myWin = win; }
    /**
     * Attribute changes do not alter the text, so nothing is converted for them.
     */
    public void changedUpdate(DocumentEvent event) {}
    /**
     * Every keystroke or paste triggers a full conversion.
     */
    public void insertUpdate(DocumentEvent event) { myWin.convert(); }
    public void removeUpdate(DocumentEvent event) { myWin.convert(); }
}
