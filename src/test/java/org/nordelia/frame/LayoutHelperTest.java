/*
 * Lays out three buttons to check LayoutHelper's constraints: the two-argument form puts a and b
 * side by side, the four-argument form puts c below, spanning both.
 */
package org.nordelia.frame;

import static org.junit.Assert.assertEquals;

import java.awt.GridBagLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import org.junit.Test;

public class LayoutHelperTest {
  @Test
  public void placesRowsAndCells() {
    JPanel panel = new JPanel(new GridBagLayout());
    JButton a = new JButton("a");
    JButton b = new JButton("b");
    JButton c = new JButton("c");
    panel.add(a, LayoutHelper.createGridBagConstraints(0, 1));
    panel.add(b, LayoutHelper.createGridBagConstraints(0, 1));
    panel.add(c, LayoutHelper.createGridBagConstraints(1, 0, 1, 2));
    // The preferred size leaves no spare room, so cells meet exactly and widths add up.
    panel.setSize(panel.getPreferredSize());
    panel.doLayout();
    assertEquals(a.getY(), b.getY());
    assertEquals(a.getX() + a.getWidth(), b.getX());
    assertEquals(a.getY() + a.getHeight(), c.getY());
    assertEquals(a.getX(), c.getX());
    assertEquals(a.getWidth() + b.getWidth(), c.getWidth());
  }
}
