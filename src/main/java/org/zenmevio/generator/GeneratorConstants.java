/*
 * Integer codes for Java language levels, numbered upward from zero, oldest first.
 */
package org.zenmevio.generator;

public class GeneratorConstants {

    public static final int JAVA_1_3 = 0;
    
    public static final int JAVA_1_4 = 1;
    
    public static final int JAVA_1_5 = 2;

    public static final int JAVA_1_6 = 3;
}
