/*
 * Starts the program by creating a GuiProcess and calling its initation method.
 */
package org.nordelia;

public class Start {

    public static void main(String[] args) {
        new GuiProcess().initation();
    }
}
