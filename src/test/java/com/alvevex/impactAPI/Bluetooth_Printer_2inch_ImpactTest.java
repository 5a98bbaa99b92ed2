/*
 * Checks that each printer command method, once encoded as ISO-8859-1, yields exactly the expected
 * byte sequence. Tests share one printer instance and a helper that compares bytes rather than
 * strings.
 */
package com.alvevex.impactAPI;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Bluetooth_Printer_2inch_ImpactTest {

    private final Bluetooth_Printer_2inch_Impact printer = new Bluetooth_Printer_2inch_Impact();

    private static void assertSends(String command, int... codes){
        byte bytes[] = new byte[codes.length];
        // The narrowing cast keeps the low eight bits, so a code such as 0x52 stays 82.
        for (int i = 0; i < codes.length; i++) bytes[i] = (byte) codes[i];
        // Byte comparison checks count and order too, so 0x12 0x44 fails if either byte is missing
        // or they are swapped.
        assertArrayEquals(bytes, command.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void fontCodes(){
        assertSends(printer.font_Double_Height_On(), 0x1C);
        assertSends(printer.font_Double_Width_On(), 0x1D);
        assertSends(printer.font_Double_Height_Width_On(), 0x12, 0x44);
        assertSends(printer.font_Double_Height_Width_Off(), 0x12, 0x64);
    }

    @Test
    public void paperCodes(){
        assertSends(printer.carriage_Return(), 0x0D);
        assertSends(printer.line_Feed(), 0x0A);
        assertSends(printer.form_Feed(), 0x1B, 0x52);
    }
}
