/*
 * Launches Start.main and checks that a showing window with a grid-bag pane and a label appears.
 */
package org.nordelia;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.GridBagLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class StartTest {

    @Test
    public void opensMainWindow() throws Exception {
        Start.main(new String[0]);
        // Waiting on an empty event-thread task lets earlier queued tasks, like window setup,
        // finish first.
        SwingUtilities.invokeAndWait(() -> {});
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isShowing());
        assertTrue(frame.getContentPane().getLayout() instanceof GridBagLayout);
        assertTrue(frame.getContentPane().getComponent(0) instanceof JLabel);
        frame.dispose();
    }
}
