/*
 * Fills a shared static grid with dial pad key numbers when dialpadimg is called; before that call
 * every cell is zero.
 */
package com.garlato.toyphone.babyfone.baby.phone;

/**
 * Key numbers of the 4x3 dial pad. Row j = 3 is the top row, so the pad holds 1 to 12 from the top
 * left, row by row.
 */
public class Matriximage {
    public static int images[][] = new int[4][3];

    public static void dialpadimg() {
        for (int j = 3; j >= 0; j--) {
            for (int i = 0; i <= 2; i++) {
                // For j = 0 and i = 2 this gives (3 - 0) * 3 + 2 + 1 = 12, the bottom right key.
                images[j][i] = (3 - j) * 3 + i + 1;
            }
        }
    }
}
