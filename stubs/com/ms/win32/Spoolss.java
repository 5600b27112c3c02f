// Stands in for the Windows spooler classes: a printer or driver is a file in
// printers/ or drivers/ in the folder that the property spool.dir names.
package com.ms.win32;

import java.io.File;
import java.util.ArrayList;

public class Spoolss
{
    private static ArrayList<File> handles = new ArrayList<>();

    private static File spoolFile(String sFolder, String sName)
    {
        return new File(new File(System.getProperty("spool.dir", "spool"), sFolder), sName);
    }

    public static boolean OpenPrinter(String sPrinterName, int[] hndPrinter, PRINTER_DEFAULTS pDefault)
    {
        File fPrinter = spoolFile("printers", sPrinterName);
        if (!fPrinter.isFile()) return false;
        handles.add(fPrinter);
        hndPrinter[0] = handles.size();
        return true;
    }

    public static boolean DeletePrinter(int hPrinter)
    {
        return handles.get(hPrinter - 1).delete();
    }

    public static boolean ClosePrinter(int hPrinter)
    {
        handles.set(hPrinter - 1, null);
        return true;
    }

    /**
     * Server and environment are ignored here, unlike Windows, which uses them.
     */
    public static boolean DeletePrinterDriver(String sServer, String sEnvironment, String sDriverName)
    {
        File fDriver = spoolFile("drivers", sDriverName);
        return fDriver.isFile() && fDriver.delete();
    }
}
