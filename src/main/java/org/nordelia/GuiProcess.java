/*
 * Opens one exit-on-close window whose grid-bag content pane holds a single label, placed with
 * constraints from LayoutHelper.
 */
package org.nordelia;

import java.awt.GridBagLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.nordelia.frame.LayoutHelper;

public class GuiProcess {

    /**
     * Builds and shows the main window on the Swing event thread.
     */
    public void initation() {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Nordelia");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setLayout(new GridBagLayout());
            frame.add(new JLabel("Nordelia"), LayoutHelper.createGridBagConstraints(0, 1));
            // Sizing to the label's preferred size must follow adding it, or the frame packs
            // around an empty content pane.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
