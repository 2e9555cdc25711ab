import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

//maintains the GUI of the programm
public class CooConvWindow extends JFrame {
    /**
     * Shown whenever the fields cannot be converted, so it also serves as the error message.
     */
    private String myIdleText = "CooConv - The Coordinates Converter";
    /**
     * Holds DMS at start; changeWGS84out() cycles it through D, DM, DMS.
     */
    private int myWGS84OutFormat = CoordinatesConverter.DMS;
    private JTextField myCoord1 = new JTextField(11), myCoord2 = new JTextField(11), myOutput = new JTextField(myIdleText);
    //starts the program
    public static void main(String[] args) { new CooConvWindow(); }
    public CooConvWindow() {
        super("CooConv 1.0");
        JPanel northPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        northPanel.add(myCoord1); northPanel.add(myCoord2);
        getContentPane().add(northPanel, BorderLayout.NORTH); getContentPane().add(myOutput, BorderLayout.SOUTH);
        // One listener serves both fields, so an edit in either field converts the pair again.
        DocList dlst = new DocList(this); myCoord1.getDocument().addDocumentListener(dlst); myCoord2.getDocument().addDocumentListener(dlst);
        myOutput.setEditable(false); myOutput.setHorizontalAlignment(JTextField.CENTER);
        myOutput.addMouseListener(new MousList(this));
        pack(); setResizable(false); setDefaultCloseOperation(EXIT_ON_CLOSE); 
        // Centres the window horizontally; the vertical offset subtracts the full height, so the
        // window sits above the screen centre.
        Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize(); setLocation(screensize.width / 2 - getWidth() / 2, screensize.height / 2 - getHeight()); setVisible(true);
    }
    
    //is informed about an update from the DocumentListener in the corresponding textfield
    public void convert() {
        //tries to parse and convert the contents of the two text fields
        try { myOutput.setText(CoordinatesConverter.convert(myCoord1.getText(), myCoord2.getText(), myWGS84OutFormat)); }
        catch(Exception e) { myOutput.setText(myIdleText); }
    }
    
    //is imformed if somebody clicks in the output text field
    public void changeWGS84out() { if(myWGS84OutFormat < CoordinatesConverter.DMS) myWGS84OutFormat++; else myWGS84OutFormat = CoordinatesConverter.D; convert(); }
}
