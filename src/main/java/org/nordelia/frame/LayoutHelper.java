package org.nordelia.frame;

import java.awt.GridBagConstraints;

public class LayoutHelper {
  /**
   * Создаёт GridBagConstraints с указанными параметрами заполнения и сеткой
   *
   * @param gridy строка сетки
   * @param width ширина сетки
   * @return объект GridBagConstraints с заданными параметрами
   */
  public static GridBagConstraints createGridBagConstraints(int gridy, int width) {
    // gridx keeps its RELATIVE default, so each component lands right after the previous one in
    // that row.
    GridBagConstraints constraints = new GridBagConstraints();
    // BOTH stretches the component over its whole cell, horizontally and vertically.
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridy = gridy;
    constraints.gridwidth = width;
    return constraints;
  }

  /**
   * Argument order is row, column, height, width, with row before column.
   */
  public static GridBagConstraints createGridBagConstraints(int gridy, int gridx, int
          height,int width) {
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridy = gridy;
    constraints.gridx = gridx;
    constraints.gridheight = height;
    constraints.gridwidth = width;
    return constraints;
  }
}
