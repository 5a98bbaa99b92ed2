/*
 * Builds a three-line receipt by joining the printer's command strings with plain text, encodes it
 * to bytes and writes them to standard output. Each command method returns a string of control
 * codes, so styling and paper movement travel inline with the text.
 */
import com.alvevex.impactAPI.Bluetooth_Printer_2inch_Impact;
import java.nio.charset.StandardCharsets;

// Prints a short receipt; standard output stands in for the printer's Bluetooth stream.
public class PrintReceipt {
    public static void main(String[] args){
        Bluetooth_Printer_2inch_Impact printer = new Bluetooth_Printer_2inch_Impact();
        String newLine = printer.carriage_Return() + printer.line_Feed();
        // Every enlarged line, including the height-only and width-only ones, is closed with the
        // same combined off code (0x12 0x64 per the test).
        String receipt = printer.font_Double_Height_Width_On() + "CAFE" + printer.font_Double_Height_Width_Off() + newLine
                + printer.font_Double_Height_On() + "Tea 2" + printer.font_Double_Height_Width_Off() + newLine
                + printer.font_Double_Width_On() + "Sum 2" + printer.font_Double_Height_Width_Off() + newLine
                + printer.form_Feed();
        // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so control codes such as
        // 0x1C pass through unchanged.
        byte bytes[] = receipt.getBytes(StandardCharsets.ISO_8859_1);
        System.out.write(bytes, 0, bytes.length);
        System.out.flush();
    }
}
