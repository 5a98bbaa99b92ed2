/*
 * Each method returns a new String built from a fixed one- or two-byte sequence, for the caller to
 * combine with other text. The class holds no state, so the methods may be called in any order.
 */
package com.alvevex.impactAPI;

public class Bluetooth_Printer_2inch_Impact {


    // Bluetooth printer 2 inch mode

    public String font_Double_Height_On(){
        byte bytes[] = new byte[1];
        bytes[0] = 0x1C;
        // The default charset decodes the bytes; every byte in this class is below 0x80, so an
        // ASCII-compatible charset gives one char per byte with the same value.
        String string_1 = new String(bytes);
        return string_1;
    }
    public String font_Double_Width_On(){
        byte bytes[] = new byte[1];
        bytes[0] = 0x1D;
        String string_1 = new String(bytes);
        return string_1;
    }
    public String font_Double_Height_Width_On(){
        byte bytes[] = new byte[2];
        bytes[0] = 0x12;
        bytes[1] = 0x44;
        String string_1 = new String(bytes);
        return string_1;
    }
    public String font_Double_Height_Width_Off(){
        byte bytes[] = new byte[2];
        bytes[0] = 0x12;
        // This byte is the only difference from the "on" variant, which uses 0x44 after the same
        // 0x12.
        bytes[1] = 0x64;
        String string_1 = new String(bytes);
        return string_1;
    }
    public String carriage_Return(){
        byte bytes[] = new byte[1];
        bytes[0] = 0x0D;
        String string_1 = new String(bytes);
        return string_1;
    }
    public String line_Feed(){
        byte bytes[] = new byte[1];
        bytes[0] = 0x0A;
        String string_1 = new String(bytes);
        return string_1;
    }
    public String form_Feed(){
        // The result is two characters, so callers counting output length should not assume one
        // per command.
        byte bytes[] = new byte[2];
        bytes[0] = 0x1B;
        bytes[1] = 0x52;
        String string_1 = new String(bytes);
        return string_1;
    }
}
