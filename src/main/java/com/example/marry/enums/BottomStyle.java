/*
 * Enumerates two bottom style options, named One and Two.
 */
package com.example.marry.enums;

public enum BottomStyle {
    One,Two;
}
